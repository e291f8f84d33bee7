/*
 * Builds a sword-based item from a caller-supplied tool material, placed in Main.tabMfc, with an
 * overridden hit callback.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Item9 extends ItemSword {
    public Item9(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(Main.tabMfc);
        this.func_111206_d("morefoodcontent:broken_cup");
        this.func_77655_b("broken_cup");
        this.func_77656_e(200);
        this.func_77664_n();
    }

    /**
     * Passes 1 and the attacker to func_77972_a on the stack, then always returns false whatever
     * the target.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return false;
    }
}
