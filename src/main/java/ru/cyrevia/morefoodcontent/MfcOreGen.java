package ru.cyrevia.morefoodcontent;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of salt ore and caramel ore in the stone of each chunk.
 */
public class MfcOreGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Salt gets 10 veins of size 8 at y 0 to 63; caramel gets 6 veins of size 6 at y 0 to 31.
		addVeins(world, random, chunkX, chunkZ, Main.salt_ore, 8, 10, 64);
		addVeins(world, random, chunkX, chunkZ, Main.caramel_ore, 6, 6, 32);
	}

	/**
	 * Starts each vein at a random point of the chunk below maxY.
	 */
	private void addVeins(World world, Random random, int chunkX, int chunkZ, Block ore, int veinSize, int veins, int maxY) {
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veins; i++) {
			// chunkX * 16 is the chunk's first block column, so chunk 2 spans x 32 to 47.
			// nextInt(maxY) gives 0 to maxY - 1.
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
