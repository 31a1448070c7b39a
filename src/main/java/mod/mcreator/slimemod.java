/*
 * Forge mod entry point that forwards each loading event to its two component objects, mcreator_0
 * before mcreator_1. preInit first copies the injected mod instance into each component class's
 * static instance field, so both hold it before their own preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = slimemod.MODID, version = slimemod.VERSION)
public class slimemod {

	public static final String MODID = "slimemod";
	public static final String VERSION = "1.0";

	/**
	 * Injected by the loader before any event handler runs.
	 */
	@Mod.Instance
	public static slimemod instance;

	mcreator_slimedimension mcreator_0 = new mcreator_slimedimension();
	mcreator_slimegun mcreator_1 = new mcreator_slimegun();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_slimedimension.instance = slimemod.instance;
		mcreator_slimegun.instance = slimemod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
