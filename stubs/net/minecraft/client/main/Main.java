// Stand-in for Minecraft/Forge 1.7.10: the game's start, loading the mod as Forge does, and a scene.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {
	public static void load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		// All three events fire in one pass here. Forge sends server-starting only when a server
		// starts, after initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
	}

	/**
	 * Unlike Minecraft's launcher entry, takes the mod class name as its one argument and prints a
	 * fixed scripted scene.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Block block = (Block) Block.field_149771_c.byId.get(176);
		Item gun = (Item) Item.field_150901_e.byId.get(435);
		System.out.println("blocks " + Block.field_149771_c.byId.keySet() + Block.field_149771_c.byName.keySet()
				+ ", items " + Item.field_150901_e.byId.keySet() + Item.field_150901_e.byName.keySet() + ", registered "
				+ GameRegistry.blocks.keySet() + ", recipes " + GameRegistry.recipes.size());
		ItemStack s = new ItemStack(Items.field_151123_aH, 1), p = new ItemStack(Blocks.field_150344_f, 1);
		System.out.println("crafted block: " + (GameRegistry.craft(s, s, s, s, new ItemStack(Blocks.field_150399_cn, 1),
				s, s, s, s).item == block) + ", crafted gun: " + (GameRegistry.craft(new ItemStack(Items.field_151042_j, 1),
				null, new ItemStack(Blocks.field_150397_co, 1), s, new ItemStack(Items.field_151031_f, 1), p,
				new ItemStack(Items.field_151133_ar, 1), p, p).item == gun));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		world.func_147449_b(-4, 1, 0, block);
		block.func_149689_a(world, -4, 1, 0, player, null);
		block.func_149734_b(world, -4, 1, 0, new Random());
		System.out.println("placed at -4 1 0 by a player facing yaw 90: metadata " + world.metadata
				+ ", updates (x y z delay) " + world.updates + ", particles " + world.particles);

		player.field_71071_by.stacks.add(s);
		ItemStack gunStack = new ItemStack(gun, 1);
		for (int shot = 1; shot <= 2; shot++) {
			gun.func_77659_a(gunStack, world, player);
			System.out.println("fire " + shot + ": arrows " + world.entities.size() + ", sounds " + world.sounds
					+ ", wear " + gunStack.damage + ", slime balls " + s.size);
		}
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		for (int tick = 1; tick <= 10 && !arrow.dead; tick++) {
			arrow.func_70071_h_();
			System.out.println("tick " + tick + ": shot at x " + arrow.field_70165_t + ", gone " + arrow.dead);
		}
		arrow.func_70100_b_(player);
		System.out.println("shot walked into: potion " + player.effects.get(0).id);
	}
}
