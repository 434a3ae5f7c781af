// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    /** playerEntity: the player this connection serves */
    public final EntityPlayer field_147369_b;

    /**
     * Minecraft's constructor also takes the server and connection.
     */
    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
