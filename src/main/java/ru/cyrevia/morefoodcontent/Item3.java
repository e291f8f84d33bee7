/*
 * Food item for a cup of cherry tea. It is set up like the other tea cups, but func_77844_a gets
 * 1, 20, 22 and 100.0F.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item3 extends ItemFood {
    public Item3(int heal, float saturation, boolean wolfmeat) {
        super(heal, saturation, wolfmeat);
        func_77637_a(Main.teaMfc);
        func_77655_b("cupOfCherryTea");
        field_77777_bU = 4;
        func_111206_d("morefoodcontent:cup_of_cherry_tea");
        func_77844_a(1, 20, 22, 100.0F);
        func_77848_i();
    }

}
