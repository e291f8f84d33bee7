// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Grown at metadata 7. */
public abstract class BlockCrops extends Block {
	public BlockCrops() {
		super(Material.field_151585_k);
	}

	protected abstract Item func_149866_i(); // seed

	protected abstract Item func_149865_P(); // crop

	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
