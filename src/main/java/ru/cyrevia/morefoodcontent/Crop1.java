/*
 * Crop block named and textured strawberry_plant, whose seed item is Main.strawberry_seed and
 * whose harvest is Main.strawberry.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Crop1 extends BlockCrops {

	public Crop1() {
		func_149663_c("strawberry_plant");
		func_149658_d("morefoodcontent:strawberry_plant");
	}

	protected Item func_149866_i() {
		return Main.strawberry_seed;
	}

	protected Item func_149865_P() {
		return Main.strawberry;
	}
}
