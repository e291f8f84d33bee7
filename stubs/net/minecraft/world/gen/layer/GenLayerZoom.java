// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.gen.layer;

/** Each cell of the parent becomes two by two. */
public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; i++) {
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}

	/**
	 * Copies cells only; Minecraft's zoom picks among neighbouring parent ids at random.
	 */
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int px = x >> 1, pz = z >> 1;
		int pw = ((x + width - 1) >> 1) - px + 1;
		int[] parent = field_75909_a.func_75904_a(px, pz, pw, ((z + depth - 1) >> 1) - pz + 1);
		int[] ids = new int[width * depth];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = parent[((x + i % width) >> 1) - px + (((z + i / width) >> 1) - pz) * pw];
		}
		return ids;
	}
}
