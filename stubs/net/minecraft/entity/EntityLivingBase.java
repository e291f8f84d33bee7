// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-id effect; Minecraft combines them.
		activePotions.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
