/*
 * Non-food item for strawberry tea in the teaMfc tab, with field_77777_bU set to 8.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item5 extends Item {
    public Item5() {
        super();
        func_77637_a(Main.teaMfc);
        field_77777_bU = 8;
        func_111206_d("morefoodcontent:strawberry_tea");
        this.func_77655_b("strawberryTea");
    }
}
