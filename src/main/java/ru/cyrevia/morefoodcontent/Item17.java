/*
 * Pickaxe whose constructor only forwards its tool material, setting no tab, name or texture.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Item17 extends ItemPickaxe {
	
	public Item17(Item.ToolMaterial mat) {
		super(mat);
	}

}
