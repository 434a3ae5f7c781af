/*
 * Defines a sword item that fires an arrow from both func_77659_a and func_77648_a. Its static
 * block builds the item and registers it under ID 430 on first class initialization. Its material
 * has harvest level 2, and its arrow values are 4 where mcreator_sWORDBOW uses 2. load adds the
 * recipe; the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sWORDBOW2 {

    public static Item item;

    public static Object instance;

    static {
        // Harvest level 2, 300 uses, efficiency 10, damage 4, enchantability 64; only the level
        // differs from mcreator_sWORDBOW.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDBOW2", 2, 300, 10F,
                4f, 64);
        item = new ItemSword(toolMaterial) {

            // Returns a set holding only "sword"; the 2 stored as the map value is not part of the
            // result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 2);
                return ret.keySet();
            }

            // Fires on every call with no condition checked, and returns the stack it was given.
            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                {
                    EntityArrow entityarrow = new EntityArrow(world, entity, 4.0F);
                    entityarrow.func_70239_b(4);
                    entityarrow.func_70240_a(1);
                    world.func_72956_a(entity, "random.bow", 1.0F, 1.7142856F);
                    // Only the arrow spawn depends on field_72995_K; the sound call above runs
                    // regardless.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                return itemstack;
            }

            public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
                    int side, float hitX, float hitY, float hitZ) {
                // super runs first; its boolean is discarded and true is returned after the arrow.
                super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                {
                    EntityArrow entityarrow = new EntityArrow(world, entity, 4.0F);
                    entityarrow.func_70239_b(4);
                    entityarrow.func_70240_a(1);
                    world.func_72956_a(entity, "random.bow", 1.0F, 1.7142856F);
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                return true;
            }

        }.func_77655_b("SWORDBOW2").func_111206_d("udh2");
        // ID 430 sits between mcreator_sWORDBOW's 429 and mcreator_sWORDBOW3's 431, and all three
        // must stay distinct.
        Item.field_150901_e.func_148756_a(430, "SWORDBOW2", item);
    }

    public void registerRenderers() {
    }

    public void load() {
        ItemStack stack = new ItemStack(item, 1);
        // Same layout as mcreator_sWORDBOW's recipe, but keys 1 and 4 take field_151043_k.
        GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151031_f, 1),
                '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151032_g, 1), '3',
                new ItemStack(Items.field_151031_f, 1), '4', new ItemStack(Items.field_151043_k, 1), '5',
                new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Items.field_151055_y, 1) });

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    /**
     * A result of 0 makes SpecialSwordsMod.getBurnTime skip this item and ask the next one.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
