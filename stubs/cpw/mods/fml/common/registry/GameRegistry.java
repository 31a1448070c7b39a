// Stand-in for Minecraft/Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's output with its 3x3 grid of cells, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int c = 0; c < 9; c++)
			cells[c] = keys.get(pattern.charAt(c));
		recipes.put(output, cells);
	}

	/** The crafting table: the output of the recipe that the 3x3 grid matches, or null. */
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
