// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.world;

public interface IBlockAccess {
}
