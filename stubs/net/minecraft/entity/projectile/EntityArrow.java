// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	private final double motionX, motionZ;

	/**
	 * Flies level along yaw only; Minecraft also uses pitch and random spread.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		this.field_70177_z = shooter.field_70177_z;
		double yaw = Math.toRadians(field_70177_z);
		this.motionX = -Math.sin(yaw) * speed;
		this.motionZ = Math.cos(yaw) * speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Moves straight, with no gravity, drag or hits, unlike Minecraft's arrow.
	 */
	public void func_70071_h_() {
		setPosition(field_70165_t + motionX, field_70163_u, field_70161_v + motionZ);
	}
}
