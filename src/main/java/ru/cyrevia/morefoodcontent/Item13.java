/*
 * Knife built on ItemSword with the given tool material, placed in tabMfc with func_77656_e(100)
 * and func_77664_n() applied.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Item13 extends ItemSword {
	public Item13(Item.ToolMaterial material) {
		super(material);
		func_77637_a(Main.tabMfc);
		func_111206_d("morefoodcontent:kitchen_knife");
		func_77655_b("kitchen_knife");
		func_77656_e(100);
		func_77664_n();
	}
	
	/**
	 * Each call passes 10 and the third argument, not the second, to func_77972_a on the stack,
	 * then returns false.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase player, EntityLivingBase entity) {
		stack.func_77972_a(10, entity);
		return false;
	}
}
