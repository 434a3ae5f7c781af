// Stand-in for the Forge/Minecraft 1.7.10 host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public final EntityPlayer shooter;
    public final float speed;
    public double damage = 2.0D;
    public int knockback;

    /**
     * Only stores shooter and speed; Minecraft's constructor also aims the arrow along the
     * shooter's look and sets it moving.
     */
    public EntityArrow(World world, EntityPlayer shooter, float speed) {
        this.shooter = shooter;
        this.speed = speed;
    }

    /** setDamage */
    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    /** setKnockbackStrength */
    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    @Override
    public String toString() {
        return "arrow speed " + speed + " damage " + damage + " knockback " + knockback;
    }
}
