/*
 * Defines a sword item that fires an arrow from both func_77659_a and func_77648_a. The static
 * block builds the item with a custom tool material and registers it under ID 429 the first time
 * the class is initialized. load then adds its crafting recipe. The other hooks are empty, so the
 * item adds no fuel, world generation or server-start behavior.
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

public class mcreator_sWORDBOW {

    public static Item item;

    /**
     * Assigned the mod object by SpecialSwordsMod.preInit.
     */
    public static Object instance;

    static {
        // Forge tool material: harvest level 3, 300 uses, efficiency 10, damage 4, enchantability
        // 64.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDBOW", 3, 300, 10F,
                4f, 64);
        item = new ItemSword(toolMaterial) {

            // Only the key set is returned, so callers see just "sword"; the level stored with it
            // is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 3);
                return ret.keySet();
            }

            // Builds an arrow with 2.0F, 2 and 1, plays "random.bow" at volume 1.0 and pitch
            // 1.2142856, then returns the same stack unchanged.
            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                {
                    EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
                    entityarrow.func_70239_b(2);
                    entityarrow.func_70240_a(1);
                    world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
                    // The sound plays in every case, but the arrow goes to func_72838_d only when
                    // field_72995_K is false.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                return itemstack;
            }

            public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
                    int side, float hitX, float hitY, float hitZ) {
                // The superclass result is ignored; the arrow fires and true is always returned.
                super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                {
                    EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
                    entityarrow.func_70239_b(2);
                    entityarrow.func_70240_a(1);
                    world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                return true;
            }

        }.func_77655_b("SWORDBOW").func_111206_d("bobob1");
        Item.field_150901_e.func_148756_a(429, "SWORDBOW", item);
    }

    public void registerRenderers() {
    }

    public void load() {
        ItemStack stack = new ItemStack(item, 1);
        // Keys 0 and 3 share one item, 1 and 4 another, 2 and 5 a third, and 7 is bottom center.
        // Only the middle-column item differs between the three sword classes.
        GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151031_f, 1),
                '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151032_g, 1), '3',
                new ItemStack(Items.field_151031_f, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
                new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Items.field_151055_y, 1) });

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
