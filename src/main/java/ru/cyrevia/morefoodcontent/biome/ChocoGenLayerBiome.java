/*
 * Biome layer that fills each requested cell with the id of a biome drawn from a fixed array,
 * which holds only Main.biomeChoco, so every cell gets that one id.
 */
package ru.cyrevia.morefoodcontent.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

import ru.cyrevia.morefoodcontent.Main;

/**
 * Gives every cell one of the mod's chocolate biomes, picked with the layer's seeded random.
 */
public class ChocoGenLayerBiome extends GenLayer {

	private final BiomeGenBase[] chocoBiomes = {Main.biomeChoco};

	public ChocoGenLayerBiome(long seed, GenLayer parent, WorldType worldType) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] ids = new int[width * depth];
		for (int i = 0; i < ids.length; i++) {
			// Seeds the random per cell from world coordinates; with width 7, i = 9 is cell (x +
			// 2, z + 1).
			this.func_75903_a(x + i % width, z + i / width);
			ids[i] = chocoBiomes[this.func_75902_a(chocoBiomes.length)].field_76756_M;
		}
		return ids;
	}
}
