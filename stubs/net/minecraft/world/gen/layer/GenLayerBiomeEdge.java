// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.gen.layer;

/** Hands on its parent's cells. */
public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth) {
		// Adds no edge biomes, unlike Minecraft.
		return field_75909_a.func_75904_a(x, z, width, depth);
	}
}
