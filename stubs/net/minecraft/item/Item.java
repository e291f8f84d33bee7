// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class Item {
	/** A tool's material; EnumHelper makes them. */
	public static class ToolMaterial {
		private final String name;
		private final int maxUses;

		public ToolMaterial(String name, int maxUses) {
			this.name = name;
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}

	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64; // stack size
	protected String field_111218_cA; // texture
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;
	private boolean full3D;

	/** The item form of a block, once one is made for it. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** A hit on target by attacker with stack; true when a use is counted. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
}
