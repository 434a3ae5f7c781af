// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    /**
     * Final here; Minecraft's is mutable.
     */
    public final int stackSize;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }
}
