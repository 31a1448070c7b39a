// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150344_f = block("planks"),
			field_150399_cn = block("stained_glass"), field_150397_co = block("stained_glass_pane");

	private static Block block(String name) {
		return new Block(null) {
		}.func_149663_c(name);
	}
}
