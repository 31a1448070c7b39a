// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Object item;
	public int size, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	/**
	 * Only adds; Minecraft also breaks a stack worn past its max.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		this.damage += amount;
	}
}
