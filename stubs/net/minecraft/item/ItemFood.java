// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	private final boolean wolfsFavorite;
	private boolean alwaysEdible;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;

	public ItemFood(int hunger, float saturation, boolean wolfsFavorite) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Right click: the player starts eating when hungry, or at any time if always edible. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(alwaysEdible)) {
			player.field_71074_e = stack;
		}
		return stack;
	}

	/** Eaten up: one item of the stack feeds the player and may put the potion effect on it. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(hunger, saturation);
		if (potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
		return stack;
	}
}
