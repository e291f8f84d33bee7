/*
 * Sets up a plain Item whose constructor passes Main.tabMfc, "morefoodcontent:cup" and "cup" to
 * inherited methods.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;

public class Item4 extends Item {
    public Item4(){
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:cup");
        this.field_77777_bU = 16;
        this.func_77655_b("cup");
    }
}
