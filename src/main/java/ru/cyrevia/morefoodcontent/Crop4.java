/*
 * Crop block named and textured leek_plant, with Main.leek_seed as its seed item and Main.leek as
 * its harvest.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Crop4 extends BlockCrops {

	public Crop4() {
		func_149663_c("leek_plant");
		func_149658_d("morefoodcontent:leek_plant");
	}

	protected Item func_149866_i() {
		return Main.leek_seed;
	}

	protected Item func_149865_P() {
		return Main.leek;
	}
}
