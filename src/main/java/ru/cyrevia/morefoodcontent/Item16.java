/*
 * Plain non-food item in the oresMfc tab with the salt name and texture string.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item16 extends Item {

	public Item16() {
		super();
		func_77637_a(Main.oresMfc);
		func_111206_d("morefoodcontent:salt");
		this.func_77655_b("salt");
	}
}
