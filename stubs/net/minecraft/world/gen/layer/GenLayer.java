// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.gen.layer;

/** A map of biome ids, with a random seeded by the layer's seed and the cell. */
public abstract class GenLayer {
	protected GenLayer field_75909_a; // parent
	private final long baseSeed;
	private long chunkSeed;

	public GenLayer(long seed) {
		baseSeed = seed;
	}

	/** The ids of the area from x, z, width by depth, row by row. */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);

	protected void func_75903_a(long x, long z) {
		// Mixes x and z unlike Minecraft, so results differ.
		chunkSeed = baseSeed * 6364136223846793005L + x * 341873128712L + z * 132897987541L;
	}

	protected int func_75902_a(int bound) {
		chunkSeed = chunkSeed * 6364136223846793005L + 1442695040888963407L;
		return (int) Math.floorMod(chunkSeed >> 24, (long) bound);
	}
}
