/*
 * Loads the mod once as a server and checks what loading registered and how the sword bows behave:
 * recipes, right click and use on a block per tier, and tool class. A packet round trip through
 * the mod's channel handler is checked as well. Every test shares that single load and the static
 * registries it filled. TestPacket and sendThrough also serve ClientTest.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a server, as the host loads it. ClientTest covers the client side. */
public class SpecialSwordsModTest {
    /**
     * What Loader.load returned; the registries key the mod's handlers by this object, so the
     * tests look it up and compare against it.
     */
    static Object mod;
    /**
     * Reading these initializes the sword bow classes while this class initializes, before load
     * runs; index tier of BOWS, INGOTS and SOUNDS belongs together.
     */
    static final Item[] BOWS = { mcreator_sWORDBOW.item, mcreator_sWORDBOW2.item, mcreator_sWORDBOW3.item };
    static final Item[] INGOTS = { Items.field_151042_j, Items.field_151043_k, Items.field_151045_i };
    static final String[] SOUNDS = { "random.bow 1.0 1.2142856", "random.bow 1.0 1.7142856", "random.bow 1.0 2.2142856" };

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load(SpecialSwordsMod.class, Side.SERVER);
    }

    @Test
    public void loadingRegistersNineItemsSetsInstancesAndServerProxy() throws Exception {
        // Ids 429 to 431 are the sword bows and 432 to 437 the six swords; adding or renumbering
        // an item changes this string.
        assertEquals("{429=SWORDBOW, 430=SWORDBOW2, 431=SWORDBOW3, 432=splodiesword, 433=lIninSword45, "
                + "434=weatherSword, 435=swodoflight, 436=night, 437=noobSword}", Item.field_150901_e.names.toString());
        // Read reflectively, each item class's static instance field must be the loaded mod.
        for (Class<?> itemClass : new Class<?>[] { mcreator_sWORDBOW.class, mcreator_sWORDBOW2.class,
                mcreator_sWORDBOW3.class, mcreator_splodiesword.class, mcreator_lIninSword45.class,
                mcreator_weatherSword.class, mcreator_swodoflight.class, mcreator_night.class, mcreator_noobSword.class })
            assertSame(mod, itemClass.getField("instance").get(null));
        assertEquals(CommonProxySpecialSwordsMod.class, SpecialSwordsMod.proxy.getClass());
    }

    @Test
    public void initRegistersHandlersAndNothingBurnsGeneratesOrOpens() {
        // The mod itself is the only fuel handler, and it is a world generator of weight 1.
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
        // The global events handler must be the first object registered on the bus.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSpecialSwordsMod);
        SpecialSwordsMod.GuiHandler gui = (SpecialSwordsMod.GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0, false), 0, 0, 0));
        assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0, true), 0, 0, 0));
        // getFuelValue starts at 0 and keeps the largest handler answer, so 0 means the mod gives
        // neither item any burn time.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BOWS[0], 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
        // Dimensions -1, 0 and 1 at chunk (3, -2) with null chunk providers: the generator must
        // spawn nothing, play nothing and not touch the providers.
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension, false);
            ((IWorldGenerator) mod).generate(new Random(), 3, -2, world, null, null);
            assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
        }
    }

    @Test
    public void eachSwordBowGridCraftsIt() {
        for (int tier = 0; tier < 3; tier++)
            assertSame(BOWS[tier], craft(INGOTS[tier], null).item);
    }

    @Test
    public void anItemInAnUnkeyedSlotCraftsNothing() {
        // The extra item lands in slot 6, bottom left, which no sword bow recipe keys; an unkeyed
        // slot must be empty, so no recipe matches.
        assertNull(craft(INGOTS[0], Items.field_151055_y));
    }

    @Test
    public void rightClickOnServerSpawnsArrowOfItsTierAndGivesTheStackBack() {
        for (int tier = 0; tier < 3; tier++) {
            World world = new World(0, false);
            ItemStack stack = new ItemStack(BOWS[tier], 1);
            assertSame(stack, BOWS[tier].func_77659_a(stack, world, new EntityPlayer()));
            assertEquals(Arrays.asList(SOUNDS[tier]), world.sounds);
            // Tier 0 shoots at speed and damage 2, tier 1 at 4, tier 2 at 6.
            assertArrow(world, 2 * tier + 2);
        }
    }

    @Test
    public void rightClickOnClientOnlyPlaysTheSound() {
        World world = new World(0, true);
        BOWS[0].func_77659_a(new ItemStack(BOWS[0], 1), world, new EntityPlayer());
        assertEquals(Arrays.asList(SOUNDS[0]), world.sounds);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void useOnBlockReturnsTrueAndFires() {
        for (int tier = 0; tier < 3; tier++) {
            World world = new World(0, false);
            // Block (1, 64, 1), side 1, hit point (0.5, 1, 0.5); use on a block must return true
            // and fire just as right click does.
            assertTrue(BOWS[tier].func_77648_a(new ItemStack(BOWS[tier], 1), new EntityPlayer(), world, 1, 64, 1, 1, 0.5F, 1F, 0.5F));
            assertEquals(Arrays.asList(SOUNDS[tier]), world.sounds);
            assertArrow(world, 2 * tier + 2);
        }
    }

    @Test
    public void swordBowsAreSwords() {
        for (Item bow : BOWS)
            assertEquals(Collections.singleton("sword"), bow.getToolClasses(new ItemStack(bow, 1)));
    }

    @Test
    public void serverPacketIsReadInOrderAndRunsForTheSender() {
        EntityPlayer sender = new EntityPlayer();
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerSpecialSwordsMod().addDiscriminator(3, TestPacket.class));
        // With the sender in the NET_HANDLER attribute, the packet must run its server branch for
        // that sender.
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
        TestPacket received = sendThrough(channel);
        assertEquals("server 7 9", received.ran);
        assertSame(sender, received.player);
    }

    /** A packet of the caller's own: the project has none. */
    public static class TestPacket implements IPacketSpecialSwordsMod {
        /**
         * first and second go over the wire; ran and player are set only when the packet executes,
         * showing which branch ran and for whom.
         */
        int first, second;
        String ran;
        EntityPlayer player;

        public void writeBytes(ByteBuf buf) {
            // readBytes must read in this same order, or the two values swap.
            buf.writeInt(first).writeInt(second);
        }

        public void readBytes(ByteBuf buf) {
            first = buf.readInt();
            second = buf.readInt();
        }

        public void executeClient(EntityPlayer player) {
            ran = "client " + first + " " + second;
            this.player = player;
        }

        public void executeServer(EntityPlayer player) {
            ran = "server " + first + " " + second;
            this.player = player;
        }
    }

    /**
     * Writes a packet holding 7 and 9 out through the codec, feeds the bytes back in and returns
     * what the channel decodes, which is a new packet object.
     */
    static TestPacket sendThrough(EmbeddedChannel channel) {
        TestPacket sent = new TestPacket();
        sent.first = 7;
        sent.second = 9;
        channel.writeOutbound(sent);
        ByteBuf wire = channel.readOutbound();
        // getByte leaves the reader index alone, so decoding still starts at the discriminator
        // byte.
        assertEquals(3, wire.getByte(0));
        channel.writeInbound(wire);
        return channel.readInbound();
    }

    private static void assertArrow(World world, int speedAndDamage) {
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertEquals(speedAndDamage, arrow.speed, 0);
        assertEquals(speedAndDamage, arrow.damage, 0);
        assertEquals(1, arrow.knockback);
    }

    /**
     * Fills the grid row by row: two rows of Items.field_151031_f, ingot and Items.field_151032_g,
     * then unkeyed, Items.field_151055_y and an empty slot. Null entries stay empty slots, so with
     * unkeyed null this is a sword bow grid.
     */
    private static ItemStack craft(Item ingot, Item unkeyed) {
        Item[] items = { Items.field_151031_f, ingot, Items.field_151032_g, Items.field_151031_f, ingot,
                Items.field_151032_g, unkeyed, Items.field_151055_y, null };
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            grid[i] = items[i] == null ? null : new ItemStack(items[i], 1);
        return GameRegistry.findMatchingRecipe(grid);
    }
}
