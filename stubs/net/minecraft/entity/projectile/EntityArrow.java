// Stand-in for the host, Minecraft 1.8 with Forge: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public final float velocity;
	public double damage = 2.0D;
	public int knockback;

	/**
	 * Only stores its arguments; Minecraft's constructor also places and aims the arrow from the
	 * shooter.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
