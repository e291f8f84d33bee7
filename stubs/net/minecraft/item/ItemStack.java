// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a; // stack size
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Once the damage reaches the item's maximum, one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
		// Breaks at max damage; Minecraft needs more than max.
		if (itemDamage >= item.func_77612_l()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
