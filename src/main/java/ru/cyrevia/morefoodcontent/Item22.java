/*
 * A food item for caramel candy, placed in Main.valentineTab.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item22 extends ItemFood {

    public Item22(int heal, float saturation, boolean wolfmeat) {
        // The heal, saturation and wolfmeat values come from the caller and go to ItemFood
        // unchanged.
        super(heal, saturation, wolfmeat);
        this.func_77637_a(Main.valentineTab);
        this.func_111206_d("morefoodcontent:caramel_candy");
        this.func_77655_b("caramel_candy");
    }
}
