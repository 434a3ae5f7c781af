// Stand-in for the Forge/Minecraft 1.7.10 host: loads the mod as Forge does, then acts as player and world.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
    private static Side side;
    private static final Map<String, Item> items = new HashMap<String, Item>();

    /**
     * Constructs the @Mod class, injects its proxy for the side and its instance, then calls its
     * event handlers for pre-init, init and server start, each picked by its parameter's type.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        // Here the client has a local player from load on; in Minecraft it stays null until a
        // world is joined.
        if (side == Side.CLIENT)
            Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            // Every @Mod.Instance field gets this mod, whatever its value says; Forge injects the
            // instance of the mod that the value names.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        }
        // Only these three events go out; Forge also sends construction and post-init events, the
        // latter between init and server start.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    /** Loads the mod for the side named by the first argument (server or client), then runs commands from stdin. */
    public static void main(String[] args) throws Exception {
        side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        Class<?> modClass = Class.forName("mod.mcreator.SpecialSwordsMod");
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println(mod.modid() + " " + mod.version() + ", proxy " + field.get(null).getClass().getName());
        for (Map.Entry<String, Object> entry : Item.field_150901_e.byName.entrySet())
            items.put(entry.getKey(), (Item) entry.getValue());
        for (Field field : Items.class.getFields())
            items.put(((Item) field.get(null)).unlocalizedName, (Item) field.get(null));
        System.out.println(run("items".split(" ")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            try {
                System.out.println(run(line.trim().split("\\s+")));
            } catch (RuntimeException e) {
                System.out.println(e instanceof IllegalArgumentException ? e.getMessage() : "bad arguments: " + line);
            }
        }
    }

    private static String run(String[] words) {
        // Unlike anything in Forge, each command gets a fresh world and player, so sounds and
        // spawned entities never carry over to the next command.
        World world = new World(0, side == Side.CLIENT);
        EntityPlayer player = new EntityPlayer();
        switch (words[0]) {
        case "items":
            return "items " + Item.field_150901_e.names;
        case "craft":
            ItemStack[] grid = new ItemStack[9];
            // craft takes nine item names row by row, with - for an empty slot; fewer words end as
            // a bad arguments reply.
            for (int i = 0; i < 9; i++)
                grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
            ItemStack output = GameRegistry.findMatchingRecipe(grid);
            return output == null ? "nothing crafted" : "crafted " + output.stackSize + " " + output.item.unlocalizedName;
        case "use":
        case "useon":
            ItemStack stack = stack(words[1]);
            String result = words[0].equals("use")
                    ? (stack.item.func_77659_a(stack, world, player) == stack ? "the same stack" : "another stack")
                    : String.valueOf(stack.item.func_77648_a(stack, player, world, Integer.parseInt(words[2]),
                            Integer.parseInt(words[3]), Integer.parseInt(words[4]), 1, 0.5F, 1F, 0.5F));
            return "returned " + result + ", sounds " + world.sounds + ", spawned " + world.entities;
        case "burn":
            return "burn time " + GameRegistry.getFuelValue(stack(words[1]));
        case "gen":
            World generated = new World(Integer.parseInt(words[1]), false);
            for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
                generator.generate(new Random(), Integer.parseInt(words[2]), Integer.parseInt(words[3]), generated,
                        null, null);
            return generated.entities.isEmpty() && generated.sounds.isEmpty() ? "world unchanged"
                    : "world changed: spawned " + generated.entities + ", sounds " + generated.sounds;
        case "gui":
            int id = Integer.parseInt(words[1]);
            String gui = "gui " + id + ":";
            for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
                gui += " " + (side == Side.CLIENT ? handler.getClientGuiElement(id, player, world, 0, 64, 0)
                        : handler.getServerGuiElement(id, player, world, 0, 64, 0));
            return gui;
        case "tools":
            return "tool classes " + stack(words[1]).item.getToolClasses(stack(words[1]));
        default:
            throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    private static ItemStack stack(String name) {
        if (!items.containsKey(name))
            throw new IllegalArgumentException("unknown item: " + name);
        return new ItemStack(items.get(name), 1);
    }
}
