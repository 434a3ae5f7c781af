/*
 * Loads the mod as a client once, which also gives Minecraft a local player. It then expects the
 * client proxy to be injected, and expects a packet sent on a channel with no net handler
 * attribute to run its client branch for that player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import mod.mcreator.SpecialSwordsModTest.TestPacket;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a client, in a JVM of its own, as the host loads it. */
public class ClientTest {
    @BeforeClass
    public static void load() throws Exception {
        // Loader changes process-wide state, so a second load in the server test's JVM would, for
        // one, leave two fuel handlers registered.
        Loader.load(SpecialSwordsMod.class, Side.CLIENT);
    }

    @Test
    public void clientGetsTheClientProxy() {
        assertEquals(ClientProxySpecialSwordsMod.class, SpecialSwordsMod.proxy.getClass());
    }

    @Test
    public void clientPacketRunsForTheLocalPlayer() {
        TestPacket received = SpecialSwordsModTest.sendThrough(
                new EmbeddedChannel(new ChannelHandlerSpecialSwordsMod().addDiscriminator(3, TestPacket.class)));
        assertEquals("client 7 9", received.ran);
        assertSame(Minecraft.func_71410_x().field_71439_g, received.player);
    }
}
