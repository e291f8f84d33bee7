/*
 * Non-food item for cherry tea in the teaMfc tab, with field_77777_bU set to 8.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item7 extends Item {
    public Item7() {
        super();
        func_77637_a(Main.teaMfc);
        this.func_77655_b("cherryTea");
        field_77777_bU = 8;
        func_111206_d("morefoodcontent:cherry_tea");
    }
}
