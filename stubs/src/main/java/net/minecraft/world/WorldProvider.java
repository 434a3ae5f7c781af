// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
    /** dimensionId */
    public int field_76574_g;
}
