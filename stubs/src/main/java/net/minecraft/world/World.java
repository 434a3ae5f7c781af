// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    /** provider */
    public final WorldProvider field_73011_w = new WorldProvider();
    /** isRemote: true on a client world */
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Sounds played, each "name volume pitch". */
    public final List<String> sounds = new ArrayList<String>();

    public World(int dimension, boolean isRemote) {
        field_73011_w.field_76574_g = dimension;
        field_72995_K = isRemote;
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        // Only recorded; Minecraft sends it to world listeners.
        sounds.add(name + " " + volume + " " + pitch);
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        // No chunk-loaded check here, unlike Minecraft.
        return entities.add(entity);
    }
}
