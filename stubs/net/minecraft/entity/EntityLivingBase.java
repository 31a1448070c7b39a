// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends; Minecraft merges same-id effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
