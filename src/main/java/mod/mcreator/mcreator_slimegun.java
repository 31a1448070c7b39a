/*
 * Defines a durable item that fires a customised projectile, plus its crafting recipe and a static
 * registration under id 435. On use, func_77659_a lets the player fire when a capability flag is
 * set, when the stack has the checked enchantment, or when the inventory holds a certain ammo
 * item. It then builds an anonymous EntityArrow subclass and configures it. Next it damages the
 * stack by one and plays a sound. It consumes ammo only for non-free shots and spawns the
 * projectile when field_72995_K is false. Each tick the projectile checks its own block and six
 * neighbours, and it applies a potion effect when it collides with a player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_slimegun {

	public mcreator_slimegun() {
	}

	public void load() {
		// The key list maps eight cells to stacks and the result is one item.
		GameRegistry.addRecipe(new ItemStack(this.item, (int) (1)),
				new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '2',
						new ItemStack(Blocks.field_150397_co, (int) (1)), '3',
						new ItemStack(Items.field_151123_aH, (int) (1)), '4',
						new ItemStack(Items.field_151031_f, (int) (1)), '5',
						new ItemStack(Blocks.field_150344_f, (int) (1)), '6',
						new ItemStack(Items.field_151133_ar, (int) (1)), '7',
						new ItemStack(Blocks.field_150344_f, (int) (1)), '8',
						new ItemStack(Blocks.field_150344_f, (int) (1)) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Declared above the static block, so the item already exists when that block registers it;
	 * reordering them would register null.
	 */
	public static Item item = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e((int) 1637);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("slimegun");
			this.func_111206_d("Slimegun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// The same constant is returned for every stack.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
			// A free shot needs either the capability flag or an enchantment level above zero on
			// this stack; it skips both the ammo check and ammo removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// If the shot is neither free nor backed by ammo, nothing happens and the stack is
			// returned unchanged.
			if ((flag) || (par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151123_aH))) {
				final float power = 1;
				// power is always 1, so the speed argument is 2.0.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
						// The parameter type is EntityPlayer, a subclass of EntityLivingBase, so
						// this test fails only for null.
						if ((par1EntityPlayer instanceof EntityLivingBase)) {
							// PotionEffect takes id 2, duration 1 and amplifier 2.
							par1EntityPlayer.func_70690_d(new PotionEffect(2, 1, 2));
						}
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a bounding-box minimum that sits just
						// below a block edge into the next block. For example, 4.9995 becomes
						// 5.0005 and floors to 5.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Remove the projectile as soon as it touches any non-air block
						if (((this.field_70170_p.func_147439_a((int) i, (int) j, (int) k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((int) i, (int) (j - 1), (int) k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((int) i, (int) (j + 1),
										(int) k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((int) (i + 1), (int) j,
										(int) k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((int) (i - 1), (int) j,
										(int) k) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((int) i, (int) j,
										(int) (k + 1)) != Blocks.field_150350_a)
								|| (this.field_70170_p.func_147439_a((int) i, (int) j,
										(int) (k - 1)) != Blocks.field_150350_a))) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 5);
				entityarrow.func_70240_a((int) 5);
				// The stack is damaged before the side check below, so it loses durability on both
				// sides.
				par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// Free shots set this field to 2 and keep the ammo.
					entityarrow.field_70251_a = 2;
				} else {
					// Paid shots pass the ammo item checked earlier to the inventory.
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151123_aH);
				}
				// The projectile is built and configured on both sides, but it is added to the
				// world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	static {
		Item.field_150901_e.func_148756_a((int) 435, "slimegun", item);

	}

	public static Object instance;

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Empty, like serverLoad, generateSurface and registerRenderers, so calling it has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
