/*
 * A plain, non-food item for prepared water, placed in Main.tabMfc with fixed name and texture
 * strings.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item24 extends Item {

    public Item24(){
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:prepaired_water");
        this.func_77655_b("prepaired_water");
    }
}
