/*
 * A food item for chocolate candies, placed in Main.valentineTab rather than Main.tabMfc.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item23 extends ItemFood {

    public Item23(int heal, float saturation, boolean wolfmeat) {
        // The heal, saturation and wolfmeat values come from the caller and go to ItemFood
        // unchanged.
        super(heal, saturation, wolfmeat);
        this.func_77637_a(Main.valentineTab);
        this.func_111206_d("morefoodcontent:chocolate_candies");
        this.func_77655_b("chocolate_candies");
    }
}
