// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Integer>> updates = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	/**
	 * Keeps any stored metadata; Minecraft's setBlock resets it to 0.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the request; the scheduled update never runs here, unlike Minecraft.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.asList(x, y, z, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
