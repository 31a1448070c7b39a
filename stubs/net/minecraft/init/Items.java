// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item(), field_151042_j = new Item(), field_151031_f = new Item(),
			field_151133_ar = new Item();
}
