/*
 * Packet contract: write and read a ByteBuf in matching order, then act for a player on either
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSpecialSwordsMod {
	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
