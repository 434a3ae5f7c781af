// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** The item registry. */
    public static final Registry field_150901_e = new Registry();

    public String unlocalizedName;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName) {
        // Texture name ignored here; Minecraft stores it for icon lookup.
        return this;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        return itemstack;
    }

    /** onItemUse */
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    /**
     * Empty class here; Minecraft's ToolMaterial is an enum of tool stats.
     */
    public static class ToolMaterial {
    }

    public static class Registry {
        public final Map<Integer, String> names = new TreeMap<Integer, String>();
        public final Map<String, Object> byName = new HashMap<String, Object>();

        /** addObject */
        public void func_148756_a(int id, String name, Object item) {
            names.put(id, name);
            byName.put(name, item);
        }
    }
}
