// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
	public static final Block field_150349_c = withItem(new Block(Material.field_151577_b).func_149663_c("grass"));
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e).func_149663_c("stonebrick"));
	/**
	 * Grass material here; Minecraft's farmland uses ground.
	 */
	public static final Block field_150458_ak = withItem(new Block(Material.field_151577_b).func_149663_c("farmland"));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
