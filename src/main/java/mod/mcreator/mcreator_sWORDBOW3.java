/*
 * Defines a sword item with harvest level 3, 400 uses, efficiency 12 and damage 6. It fires an
 * arrow built with 6 from both func_77659_a and func_77648_a. The static block creates the item
 * and registers it under ID 431 on first class initialization. load adds a recipe whose middle
 * column uses field_151045_i. The fuel, generation and server hooks are empty.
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

public class mcreator_sWORDBOW3 {

    public static Item item;

    /**
     * Filled in with the mod object by SpecialSwordsMod.preInit before this class's preInit runs.
     */
    public static Object instance;

    static {
        // Uses, efficiency and damage all exceed the 300, 10 and 4 of the other two sword
        // materials.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDBOW3", 3, 400, 12F,
                6f, 64);
        item = new ItemSword(toolMaterial) {

            // The HashMap only yields a one-element key set, "sword"; the stored 3 is not
            // returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 3);
                return ret.keySet();
            }

            // Passes 6.0F to the arrow constructor and 6 to func_70239_b, three times
            // mcreator_sWORDBOW's values. The returned stack is the one passed in.
            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                {
                    EntityArrow entityarrow = new EntityArrow(world, entity, 6.0F);
                    entityarrow.func_70239_b(6);
                    entityarrow.func_70240_a(1);
                    // Pitch 2.2142856F is 0.5 above sWORDBOW2's 1.7142856F.
                    world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
                    // The arrow goes to func_72838_d only while field_72995_K is false.
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                return itemstack;
            }

            public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
                    int side, float hitX, float hitY, float hitZ) {
                // Fires the arrow after the superclass call, whatever that call returned, and
                // reports true.
                super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                {
                    EntityArrow entityarrow = new EntityArrow(world, entity, 6.0F);
                    entityarrow.func_70239_b(6);
                    entityarrow.func_70240_a(1);
                    world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                return true;
            }

        }.func_77655_b("SWORDBOW3").func_111206_d("swod3");
        // ID 431, one above mcreator_sWORDBOW2's 430; it must not collide with another registered
        // item.
        Item.field_150901_e.func_148756_a(431, "SWORDBOW3", item);
    }

    public void registerRenderers() {
    }

    public void load() {
        ItemStack stack = new ItemStack(item, 1);
        // Keys 1 and 4 take field_151045_i; every other key uses the same items as the other two
        // sword recipes.
        GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151031_f, 1),
                '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151032_g, 1), '3',
                new ItemStack(Items.field_151031_f, 1), '4', new ItemStack(Items.field_151045_i, 1), '5',
                new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Items.field_151055_y, 1) });

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    /**
     * Returning 0 makes getBurnTime in SpecialSwordsMod move on to splodiesword.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
