package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SpecialSwordsMod.MODID, version = SpecialSwordsMod.VERSION)
public class SpecialSwordsMod implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "SpecialSwordsMod";
    public static final String VERSION = "1.7.10";

    /**
     * Proxy classes are named by string. Renaming either class needs this string updated too.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxySpecialSwordsMod", serverSide = "mod.mcreator.CommonProxySpecialSwordsMod")
    public static CommonProxySpecialSwordsMod proxy;

    @Mod.Instance(MODID)
    public static SpecialSwordsMod instance;

    /**
     * Each field's construction triggers that class's static block, which builds and registers its
     * item. This happens when the mod object is constructed, before preInit.
     */
    mcreator_sWORDBOW mcreator_0 = new mcreator_sWORDBOW();
    mcreator_sWORDBOW2 mcreator_1 = new mcreator_sWORDBOW2();
    mcreator_sWORDBOW3 mcreator_2 = new mcreator_sWORDBOW3();
    mcreator_splodiesword mcreator_3 = new mcreator_splodiesword();
    mcreator_lIninSword45 mcreator_4 = new mcreator_lIninSword45();
    mcreator_weatherSword mcreator_5 = new mcreator_weatherSword();
    mcreator_swodoflight mcreator_6 = new mcreator_swodoflight();
    mcreator_night mcreator_7 = new mcreator_night();
    mcreator_noobSword mcreator_8 = new mcreator_noobSword();

    /**
     * The first handler with a non-zero burn time wins, checked in field order. Zero means the
     * stack is not fuel. addFuel is called twice on a hit, so it must return the same value for
     * the same stack.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        // No handler recognised the stack, so it does not burn.
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Converts chunk indexes to block coordinates, e.g. chunk 3 becomes block 48 and chunk -2
        // becomes block -32. Every generateNether/generateSurface call below receives block
        // coordinates.
        chunkX *= 16;
        chunkZ *= 16;
        // A value of -1 routes to generateNether and 0 to generateSurface. Any other value
        // generates nothing.
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // This object answers both fuel lookups and world generation, so it is registered for
        // both.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // The events object is created here, once per load.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpecialSwordsMod());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Recipes are added in load, after every item already exists from its class's static
        // block.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();

    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The static instance is set before any preInit call, so each preInit can already read it.
        mcreator_sWORDBOW.instance = instance;
        mcreator_sWORDBOW2.instance = instance;
        mcreator_sWORDBOW3.instance = instance;
        mcreator_splodiesword.instance = instance;
        mcreator_lIninSword45.instance = instance;
        mcreator_weatherSword.instance = instance;
        mcreator_swodoflight.instance = instance;
        mcreator_night.instance = instance;
        mcreator_noobSword.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        // Renderers are registered last, after every item's preInit has run.
        proxy.registerRenderers(this);
    }

    /**
     * Returns null for every id on both sides, so no GUI opens through this handler.
     */
    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
