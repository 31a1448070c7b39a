// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "" + params[0] + params[1] + params[2];
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int c = 0; c < 9; c++)
			cells[c] = keys.get(pattern.charAt(c));
		recipes.put(output, cells);
	}

	/**
	 * Matches fixed cells by item only, never mirrored or shifted. Minecraft also accepts mirrored
	 * grids and shifts recipes smaller than 3x3.
	 */
	public static ItemStack craft(ItemStack... grid) {
		next: for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			for (int c = 0; c < 9; c++) {
				ItemStack cell = recipe.getValue()[c];
				if (cell == null ? grid[c] != null : grid[c] == null || grid[c].item != cell.item)
					continue next;
			}
			return recipe.getKey();
		}
		return null;
	}
}
