// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block item whose metadata picks one of the names. */
public class ItemMultiTexture extends ItemBlock {
	protected final Block field_150941_b;
	protected final String[] field_150942_c;

	public ItemMultiTexture(Block block, Block iconBlock, String[] names) {
		super(block);
		field_150941_b = iconBlock;
		field_150942_c = names;
	}
}
