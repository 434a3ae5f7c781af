// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * In Forge both elements default to empty, so either may be left out.
     */
    String clientSide();

    String serverSide();
}
