/*
 * Main mod object that connects nine item classes to the loader. It registers itself as both fuel
 * handler and world generator, and relays each lifecycle event to every item object in a fixed
 * field order. The item fields are built when this object is constructed, which initializes each
 * item class and runs its static item setup. preInit then shares the mod instance with each class,
 * init adds recipes and registrations, and server start forwards its event. Fuel and
 * world-generation queries are answered by asking each item object in turn.
 */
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
     * The loader injects the proxy class named for the running side; preInit dereferences this
     * field in its last step.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxySpecialSwordsMod", serverSide = "mod.mcreator.CommonProxySpecialSwordsMod")
    public static CommonProxySpecialSwordsMod proxy;

    @Mod.Instance(MODID)
    public static SpecialSwordsMod instance;

    /**
     * Constructing this object initializes mcreator_sWORDBOW, whose static block builds its item
     * and registers it under ID 429. This happens at mod construction, before preInit.
     */
    mcreator_sWORDBOW swordBow = new mcreator_sWORDBOW();
    mcreator_sWORDBOW2 swordBow2 = new mcreator_sWORDBOW2();
    mcreator_sWORDBOW3 swordBow3 = new mcreator_sWORDBOW3();
    mcreator_splodiesword splodiesword = new mcreator_splodiesword();
    mcreator_lIninSword45 lIninSword45 = new mcreator_lIninSword45();
    mcreator_weatherSword weatherSword = new mcreator_weatherSword();
    mcreator_swodoflight swodoflight = new mcreator_swodoflight();
    mcreator_night night = new mcreator_night();
    mcreator_noobSword noobSword = new mcreator_noobSword();

    /**
     * Returns the first nonzero addFuel result in field order, and calls addFuel twice for the
     * match. For example, if swordBow gives 0 and swordBow2 gives 200, the result is 200 and later
     * items are not asked. Returns 0 when none match.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (swordBow.addFuel(fuel) != 0)
            return swordBow.addFuel(fuel);
        if (swordBow2.addFuel(fuel) != 0)
            return swordBow2.addFuel(fuel);
        if (swordBow3.addFuel(fuel) != 0)
            return swordBow3.addFuel(fuel);
        if (splodiesword.addFuel(fuel) != 0)
            return splodiesword.addFuel(fuel);
        if (lIninSword45.addFuel(fuel) != 0)
            return lIninSword45.addFuel(fuel);
        if (weatherSword.addFuel(fuel) != 0)
            return weatherSword.addFuel(fuel);
        if (swodoflight.addFuel(fuel) != 0)
            return swodoflight.addFuel(fuel);
        if (night.addFuel(fuel) != 0)
            return night.addFuel(fuel);
        if (noobSword.addFuel(fuel) != 0)
            return noobSword.addFuel(fuel);
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Converts chunk indices to block coordinates: chunk 3 becomes 48, chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // For each item in field order, generateNether runs when field_76574_g is -1 and
        // generateSurface runs when it is 0. Any other value runs neither hook, and the two checks
        // can never both pass.
        if (world.field_73011_w.field_76574_g == -1)
            swordBow.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            swordBow.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            swordBow2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            swordBow2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            swordBow3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            swordBow3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            splodiesword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            splodiesword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            lIninSword45.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            lIninSword45.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            weatherSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            weatherSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            swodoflight.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            swodoflight.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            night.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            night.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            noobSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            noobSword.generateSurface(world, random, chunkX, chunkZ);

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // The 1 passed with the world generator is its generation weight in the registry.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpecialSwordsMod());
        // GuiHandler answers every GUI id with null, so no screen or container is produced.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Each load adds recipes; the items they use already exist because the classes were
        // initialized at construction.
        swordBow.load();
        swordBow2.load();
        swordBow3.load();
        splodiesword.load();
        lIninSword45.load();
        weatherSword.load();
        swodoflight.load();
        night.load();
        noobSword.load();

    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Forwards the server-start event to each item object in field order.
        swordBow.serverLoad(event);
        swordBow2.serverLoad(event);
        swordBow3.serverLoad(event);
        splodiesword.serverLoad(event);
        lIninSword45.serverLoad(event);
        weatherSword.serverLoad(event);
        swodoflight.serverLoad(event);
        night.serverLoad(event);
        noobSword.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The mod instance is assigned to every item class before any item preInit runs, so those
        // hooks can read it.
        mcreator_sWORDBOW.instance = instance;
        mcreator_sWORDBOW2.instance = instance;
        mcreator_sWORDBOW3.instance = instance;
        mcreator_splodiesword.instance = instance;
        mcreator_lIninSword45.instance = instance;
        mcreator_weatherSword.instance = instance;
        mcreator_swodoflight.instance = instance;
        mcreator_night.instance = instance;
        mcreator_noobSword.instance = instance;
        swordBow.preInit(event);
        swordBow2.preInit(event);
        swordBow3.preInit(event);
        splodiesword.preInit(event);
        lIninSword45.preInit(event);
        weatherSword.preInit(event);
        swodoflight.preInit(event);
        night.preInit(event);
        noobSword.preInit(event);
        // Renderer registration runs last, after all item classes are set up; the common proxy's
        // version does nothing.
        proxy.registerRenderers(this);
    }

    /**
     * Returns null for both sides, whatever the id or position.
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
