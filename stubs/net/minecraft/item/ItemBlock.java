// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Becomes the block's item form. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}
}
