// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_146028_b(Item item) {
		return stacks.stream().anyMatch(stack -> stack.item == item);
	}

	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item) {
				if (--stack.size <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}
