/*
 * A plain, non-food item for rye, placed in Main.cropsMfc with fixed name and texture strings.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item19 extends Item {

    public Item19(){
        this.func_77637_a(Main.cropsMfc);
        this.func_111206_d("morefoodcontent:rye");
        this.func_77655_b("rye");
    }
}
