/*
 * Food item for caramel in the oresMfc tab. Hunger, saturation and wolfmeat go straight to
 * ItemFood.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item15 extends ItemFood {
	
	public Item15(int hunger, float saturation, boolean wolfmeat) {
		super(hunger, saturation, wolfmeat);
		func_77637_a(Main.oresMfc);
		func_111206_d("morefoodcontent:caramel");
		this.func_77655_b("caramel");
	}
	
}
