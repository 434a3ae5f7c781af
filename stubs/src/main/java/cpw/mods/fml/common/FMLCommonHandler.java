// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** Set by the Loader for the side it loads. */
    Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * One side for the whole process here; Forge's effective side depends on the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }
}
