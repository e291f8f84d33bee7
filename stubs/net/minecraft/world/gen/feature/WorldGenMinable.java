// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** A vein: count steps of one block from x, y, z in random directions, the block put in place of stone. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk, unlike Minecraft's blob along a line.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, block);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
				case 0: x += step; break;
				case 1: y += step; break;
				default: z += step;
			}
		}
		return true;
	}
}
