// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Sets only the box's min corner; Minecraft builds a sized box around the position.
	 */
	public void setPosition(double x, double y, double z) {
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		this.dead = true;
	}
}
