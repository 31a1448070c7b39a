// Minecraft/Forge 1.7.10 stand-in.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
