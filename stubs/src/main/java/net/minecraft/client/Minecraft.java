// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    /**
     * getMinecraft here never returns null and works on either side; Minecraft's client object
     * exists only in a running client.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    /** thePlayer: the client's local player */
    public EntityPlayer field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
