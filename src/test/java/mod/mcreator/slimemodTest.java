/*
 * JUnit tests that load the mod once through Main.load and fetch the block and the gun back from
 * the two id registries. They then check registration, both crafting grids, placement, display
 * ticks, icons and firing. JUnit builds a new instance per test, so each test starts with a fresh
 * World, a yaw-0 player holding the ball stack, and an unworn gunStack; only block, gun and the
 * static registries carry over. fire() right-clicks the gun and returns the newest entity in the
 * world, or null when there is none.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class slimemodTest {
	static Block block;
	static Item gun;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack ball = new ItemStack(Items.field_151123_aH, 2), gunStack = new ItemStack(gun, 1);
	{
		player.field_71071_by.stacks.add(ball);
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load("mod.mcreator.slimemod");
		block = (Block) Block.field_149771_c.byId.get(176);
		gun = (Item) Item.field_150901_e.byId.get(435);
	}

	EntityArrow fire() {
		assertSame(gunStack, gun.func_77659_a(gunStack, world, player));
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void loadingRegistersTheBlockTheGunAndTwoRecipes() {
		assertSame(mcreator_slimedimension.block, block);
		assertSame(block, GameRegistry.blocks.get("Slimedimension"));
		assertSame(mcreator_slimegun.item, gun);
		assertSame(gun, Item.field_150901_e.byName.get("slimegun"));
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	public void slimeBallsRoundStainedGlassCraftTheBlockAndOneCellOffNothing() {
		ItemStack b = ball, g = new ItemStack(Blocks.field_150399_cn, 1);
		// The recipe needs the field_150399_cn stack in centre cell 4. Moved to cell 5, nothing
		// matches, because recipes are matched cell by cell.
		assertSame(block, GameRegistry.craft(b, b, b, b, g, b, b, b, b).item);
		assertNull(GameRegistry.craft(b, b, b, b, b, g, b, b, b));
	}

	@Test
	public void theGunIsCraftedOnlyWithItsXCellEmpty() {
		ItemStack p = new ItemStack(Blocks.field_150344_f, 1);
		ItemStack[] grid = { new ItemStack(Items.field_151042_j, 1), null, new ItemStack(Blocks.field_150397_co, 1),
				ball, new ItemStack(Items.field_151031_f, 1), p, new ItemStack(Items.field_151133_ar, 1), p, p };
		assertSame(gun, GameRegistry.craft(grid).item);
		// Filling cell 1 breaks the match, since a recipe cell with no key accepts only null.
		grid[1] = p;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		player.field_70177_z = 90;
		world.func_147449_b(1, 2, 3, block);
		block.func_149689_a(world, 1, 2, 3, player, null);
		world.func_147449_b(4, 5, 6, block);
		// Yaw 90 must give metadata 1, and only at the cell that got func_149689_a. Both
		// func_147449_b calls must schedule an update with delay 10.
		assertEquals(singletonMap(asList(1, 2, 3), 1), world.metadata);
		assertEquals(asList(asList(1, 2, 3, 10), asList(4, 5, 6, 10)), world.updates);
	}

	@Test
	public void aDisplayTickSpawnsOneSlimeParticleInTheCell() {
		block.func_149734_b(world, 1, 2, 3, new Random() {
			public float nextFloat() {
				return 0.75F;
			}
		});
		// Every nextFloat call returns 0.75, which fixes the expected position and velocity.
		assertEquals(asList(asList("slime", 1.75, 2.75, 3.75, 0.125, 0.125, 0.125)), world.particles);
	}

	@Test
	public void theBlockHasAnIconForEachSideAndBothTexturesShip() {
		List<String> names = new ArrayList<>();
		block.func_149651_a(name -> {
			names.add(name);
			return new IIcon() {
			};
		});
		for (int side = 0; side < 6; side++)
			assertNotNull(block.func_149691_a(side, 0));
		// One registration per side, each with the same texture name.
		assertEquals(nCopies(6, "Slimeblock2"), names);
		assertEquals("Slimegun", gun.textureName);
		assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/Slimeblock2.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/items/Slimegun.png"));
	}

	@Test
	public void firingUsesASlimeBallForACriticalArrowOnlyOnAServerWorldAndWithNoBallDoesNothing() {
		EntityArrow arrow = fire();
		assertEquals(asList(true, 5.0, 5, 1), asList(arrow.critical, arrow.damage, arrow.knockback, arrow.field_70251_a));
		world.field_72995_K = true;
		// On a remote world the click must spawn nothing new, so fire() still returns the first
		// arrow.
		assertSame(arrow, fire());
		assertSame(arrow, fire());
		assertEquals(asList("random.bow", "random.bow"), world.sounds);
		// Three clicks give two sounds, two points of wear and both balls used. So the last click,
		// with no ball left, changes nothing.
		assertEquals(asList(2, 0), asList(gunStack.damage, ball.size));
	}

	@Test
	public void inCreativeOrWithInfinityNoBallIsUsedAndTheShotCantBePickedUp() {
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire().field_70251_a);
		// Creative is switched off again so that infinity is tested on its own.
		player.field_71075_bZ.field_75098_d = false;
		gunStack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, fire().field_70251_a);
		assertEquals(2, ball.size);
	}

	@Test
	public void theShotVanishesBesideABlockAndSlowsAPlayerItTouches() {
		EntityArrow arrow = fire();
		// At yaw 0 the arrow moves only along z from (0, 1.5, 0), toward this block at z 5. It
		// must survive one tick and be gone after the second.
		world.func_147449_b(0, 1, 5, Blocks.field_150344_f);
		arrow.func_70071_h_();
		assertFalse(arrow.dead);
		arrow.func_70071_h_();
		assertTrue(arrow.dead);
		arrow.func_70100_b_(player);
		PotionEffect slow = player.effects.get(0);
		assertEquals(asList(2, 1, 2), asList(slow.id, slow.duration, slow.amplifier));
	}
}
