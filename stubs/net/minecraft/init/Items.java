// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball"),
			field_151042_j = new Item().func_77655_b("ingotIron"), field_151031_f = new Item().func_77655_b("bow"),
			field_151133_ar = new Item().func_77655_b("bucket");
}
