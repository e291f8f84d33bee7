// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.util;

/** The food level alone, 20 at the most. */
public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here, unlike Minecraft.
	 */
	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
