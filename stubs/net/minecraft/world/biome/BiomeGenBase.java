// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

/** Registers itself under its id. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int field_76756_M; // id
	public String field_76791_y; // name
	public Block field_76752_A; // top block
	public Block field_76753_B; // filler block

	/**
	 * Top and filler stay null, not grass and dirt.
	 */
	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase func_150568_d(int id) {
		return biomeList[id];
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
