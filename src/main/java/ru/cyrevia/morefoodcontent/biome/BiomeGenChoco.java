package ru.cyrevia.morefoodcontent.biome;

import net.minecraft.world.biome.BiomeGenBase;

import ru.cyrevia.morefoodcontent.Main;

public class BiomeGenChoco extends BiomeGenBase {

	/**
	 * Surface blocks are set after super(id), overriding any base defaults.
	 */
	public BiomeGenChoco(int id) {
		super(id);
		// top and filler blocks of the biome surface
		this.field_76752_A = Main.choco_grass;
		this.field_76753_B = Main.choco_dirt;
	}

}
