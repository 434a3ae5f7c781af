/*
 * Netty codec for IPacketSpecialSwordsMod messages. Outbound packets serialize themselves through
 * writeBytes. Inbound packets are filled by readBytes and then run by side: on the client with
 * Minecraft.func_71410_x().field_71439_g, and on the server with the field_147369_b of the
 * channel's network handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSpecialSwordsMod extends FMLIndexedMessageToMessageCodec<IPacketSpecialSwordsMod> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketSpecialSwordsMod packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSpecialSwordsMod packet) {
        // Fields must be decoded before the switch, because both execute methods act on the
        // decoded state.
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT: {
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            }
            case SERVER: {
                // The cast throws ClassCastException if the channel's handler is not a
                // NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            }
        }
    }
}
