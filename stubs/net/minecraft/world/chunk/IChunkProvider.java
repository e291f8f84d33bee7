// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft.
 */
public interface IChunkProvider {}
