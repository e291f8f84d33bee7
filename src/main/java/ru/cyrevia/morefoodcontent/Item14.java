/*
 * Food item for leek in the cropsMfc tab. It forwards heal, saturation and wolfmeat to ItemFood
 * and leaves the name to its caller.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.ItemFood;

public class Item14 extends ItemFood {

        public Item14(int heal, float saturation, boolean wolfmeat) {
                super(heal, saturation, wolfmeat);
                func_77637_a(Main.cropsMfc);
                func_111206_d("morefoodcontent:leek");
        }
}
