/*
 * A plain Item, not an ItemFood, for fish with spices, placed in Main.tabMfc with fixed strings.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item20 extends Item {

    public Item20 (){
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:fish_with_spicies");
        this.func_77655_b("fish_with_spicies");
    }
}
