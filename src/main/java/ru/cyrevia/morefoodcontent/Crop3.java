/*
 * Crop block for ginger_plant whose seed and harvest are both Main.ginger_root, so the item it
 * gives is the same at any growth stage.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Crop3 extends BlockCrops {

	public Crop3() {
		func_149663_c("ginger_plant");
		func_149658_d("morefoodcontent:ginger_plant");
	}

	protected Item func_149866_i() {
		return Main.ginger_root;
	}

	protected Item func_149865_P() {
		return Main.ginger_root;
	}
}
