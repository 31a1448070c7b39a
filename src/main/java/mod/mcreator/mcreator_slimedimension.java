/*
 * Defines a craftable block and registers it twice: under numeric id 176 in the static
 * initializer, and by name in preInit. The static block field is built at class load, so load and
 * preInit can both read it whenever they run. On placement the nested block class stores a facing
 * value in metadata. When the block is added it schedules an update with the delay from
 * func_149738_a. It emits one particle per display call and picks one of six icons by side index.
 * The fuel, server, renderer and world-generation hooks do nothing or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_slimedimension {

	public mcreator_slimedimension() {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void load() {
		// Each character in the three row strings is mapped to the stack that follows it. Eight
		// cells share one item and the centre cell '4' holds a different block, and the recipe
		// yields one block.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151123_aH, (int) (1)), '1',
						new ItemStack(Items.field_151123_aH, (int) (1)), '2',
						new ItemStack(Items.field_151123_aH, (int) (1)), '3',
						new ItemStack(Items.field_151123_aH, (int) (1)), '4',
						new ItemStack(Blocks.field_150399_cn, (int) (1)), '5',
						new ItemStack(Items.field_151123_aH, (int) (1)), '6',
						new ItemStack(Items.field_151123_aH, (int) (1)), '7',
						new ItemStack(Items.field_151123_aH, (int) (1)), '8',
						new ItemStack(Items.field_151123_aH, (int) (1)) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "Slimedimension");
	}

	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockSlimedimension.
	 * "Slimeblock2" is the same texture name the icon register loads for all six faces.
	 */
	public static BlockSlimedimension block = (BlockSlimedimension) new BlockSlimedimension()
			.func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0)
			.func_149663_c("Slimedimension").func_149658_d("Slimeblock2").func_149713_g((int) 0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);

		// This runs when the class is first loaded, which is before preInit registers the same
		// object by name.
		Block.field_149771_c.func_148756_a((int) 176, "Slimedimension", block);

		// Uses the Forge harvest-level API with tool class "shovel" at level 0.
		block.setHarvestLevel("shovel", 0);

	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockSlimedimension extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and is only read by func_149748_c.
		 */
		boolean red = false;

		protected BlockSlimedimension() {
			super(Material.field_151578_c);

		}

		/**
		 * Metadata is set only when the placer and the world are both non-null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Store the placing player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// The mask already limits l to 0 to 3, so l % 4 is l. Example: yaw 100 gives
				// 100*4/360 + 0.5 = 1.61, which floors to 1. Yaw -90 gives -0.5, which floors to
				// -1, and -1 & 3 is 3.
				world.func_72921_c(i, j, k, l % 4, 2);
			}
		}

		/**
		 * The update is scheduled in every case.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, for any side and position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			int i1 = 0;
			if (red)
				i1 = 1;
			return i1;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// The bound is 1, so each call spawns exactly one particle.
			for (int n = 0; n < 1; n++) {
				// The spawn point is uniform inside the unit cube at (i, j, k).
				double px = (double) (i + random.nextFloat());
				double py = (double) (j + random.nextFloat());
				double pz = (double) (k + random.nextFloat());
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it lies in
				// [-0.25, 0.25).
				vx = (double) (random.nextFloat() - 0.5D) * 0.5d;
				vy = (double) (random.nextFloat() - 0.5D) * 0.5d;
				vz = (double) (random.nextFloat() - 0.5D) * 0.5d;
				world.func_72869_a("slime", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, the reverse of their numbering. Any side outside 0
			// to 5 falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six icons load the same texture, so every face currently looks the same despite
			// the per-side mapping.
			gor = iconRegister.func_94245_a("Slimeblock2");
			dol = iconRegister.func_94245_a("Slimeblock2");
			st1 = iconRegister.func_94245_a("Slimeblock2");
			st2 = iconRegister.func_94245_a("Slimeblock2");
			st3 = iconRegister.func_94245_a("Slimeblock2");
			st4 = iconRegister.func_94245_a("Slimeblock2");

		}

		/**
		 * The constant 10 is the delay passed when the update is scheduled on block add.
		 */
		public int func_149738_a(World p_149738_1_) {
			int i = 10;
			return i;
		}

		/**
		 * Returns 1 whatever the random source yields.
		 */
		public int func_149745_a(Random p_149745_1_) {
			int i = 1;
			return i;
		}

		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * Empty hook, like generateNether and generateSurface below it.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
