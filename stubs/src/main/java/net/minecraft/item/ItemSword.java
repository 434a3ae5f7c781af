// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Material ignored here.
     */
    public ItemSword(Item.ToolMaterial material) {
    }
}
