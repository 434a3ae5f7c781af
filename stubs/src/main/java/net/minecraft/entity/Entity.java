// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.entity;

/**
 * Abstract in Minecraft and built around a World; here an empty concrete class.
 */
public class Entity {
}
