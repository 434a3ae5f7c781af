// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Unregistered here; Minecraft fetches these from its item registry.
     */
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
