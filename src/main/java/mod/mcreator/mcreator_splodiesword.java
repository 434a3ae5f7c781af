/*
 * Creates one sword on the tool material SPLODIESWORD and registers it as id 432 under the name
 * splodiesword. Only the static block changes anything; the hooks are empty and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Plain sword item, built and registered once, when this class is first loaded.
 */
public class mcreator_splodiesword {

    public static Item item;

    /**
     * Once the mod has loaded, the server test expects this to be the object Loader.load returned.
     */
    public static Object instance;

    static {
        // In Forge's parameter order these give harvest level 3, 300 uses, efficiency 10, damage 4
        // and enchantability 64.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SPLODIESWORD", 3, 300, 10F,
                4f, 64);
        item = new ItemSword(toolMaterial).func_77655_b("splodiesword").func_111206_d("splodiesword");
        Item.field_150901_e.func_148756_a(432, "splodiesword", item);
    }

    public void load() {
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
