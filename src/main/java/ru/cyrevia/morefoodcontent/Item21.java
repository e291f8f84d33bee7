/*
 * A food item for cooked fish, placed in Main.tabMfc.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item21 extends ItemFood {

    public Item21(int heal, float saturation, boolean wolfmeat) {
        // The heal, saturation and wolfmeat values come from the caller and go to ItemFood
        // unchanged.
        super(heal, saturation, wolfmeat);
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:cooked_fish");
        this.func_77655_b("cooked_fish");
    }
}
