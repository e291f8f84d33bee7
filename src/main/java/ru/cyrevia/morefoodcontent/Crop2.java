/*
 * Crop block named and textured garlic_plant, with Main.garlic_seed as its seed item and
 * Main.garlic as its harvest.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Crop2 extends BlockCrops {

	public Crop2() {
		func_149663_c("garlic_plant");
		func_149658_d("morefoodcontent:garlic_plant");
	}

	protected Item func_149866_i() {
		return Main.garlic_seed;
	}

	protected Item func_149865_P() {
		return Main.garlic;
	}
}
