/*
 * A plain, non-food item for a candy box, placed in Main.valentineTab with fixed name and texture
 * strings.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item26 extends Item {

    public Item26(){
        this.func_77637_a(Main.valentineTab);
        this.func_111206_d("morefoodcontent:candy_box");
        this.func_77655_b("candy_box");
    }
}
