// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** World generators with their weights. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    /** Shaped recipes: output, then the pattern rows and key/stack pairs as given. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.put(output, params);
    }

    /** The highest burn time any fuel handler gives. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        return burnTime;
    }

    /** The output of the first recipe whose 3x3 pattern the grid (row by row, null empty) fills, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
            if (matches(recipe.getValue(), grid))
                return recipe.getKey();
        return null;
    }

    /**
     * The joined pattern is laid over the whole grid slot by slot and only items are compared;
     * Minecraft's shaped recipes also fit smaller shapes at any offset, mirrored, and compare
     * damage values.
     */
    private static boolean matches(Object[] params, ItemStack[] grid) {
        String pattern = "";
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = 0; i < params.length; i++)
            if (params[i] instanceof String)
                pattern += params[i];
            else
                keys.put((Character) params[i], (ItemStack) params[++i]);
        for (int i = 0; i < 9; i++) {
            // A pattern character with no key is an empty slot.
            ItemStack wanted = keys.get(pattern.charAt(i));
            if (wanted == null ? grid[i] != null : grid[i] == null || grid[i].item != wanted.item)
                return false;
        }
        return true;
    }
}
