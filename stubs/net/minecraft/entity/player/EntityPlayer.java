// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack field_71074_e; // the item being eaten
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// No creative-mode check, unlike Minecraft's.
		return ignoreHunger || foodStats.func_75121_c();
	}
}
