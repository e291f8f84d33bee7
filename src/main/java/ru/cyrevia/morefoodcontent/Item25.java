/*
 * A plain, non-food item for prepared milk, placed in Main.tabMfc with fixed name and texture
 * strings.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item25 extends Item {

    public Item25(){
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:prepaired_milk");
        this.func_77655_b("prepaired_milk");
    }
}
