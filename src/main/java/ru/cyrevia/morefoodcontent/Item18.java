/*
 * A food item for rye bread, placed in Main.tabMfc.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item18 extends ItemFood {

    public Item18(int heal, float saturation, boolean wolfmeat) {
        // The heal, saturation and wolfmeat values come from the caller and are passed to ItemFood
        // unchanged.
        super(heal, saturation, wolfmeat);
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:rye_bread");
        this.func_77655_b("rye_bread");
    }


}
