// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150344_f = block(), field_150399_cn = block(),
			field_150397_co = block();

	private static Block block() {
		return new Block(null) {
		};
	}
}
