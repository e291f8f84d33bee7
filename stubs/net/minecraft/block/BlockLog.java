// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** Top and bottom (sides 0 and 1) show the top icon, the other sides the side icon. */
public abstract class BlockLog extends Block {
	protected BlockLog() {
		super(Material.field_151575_d);
	}

	protected abstract IIcon func_150163_b(int meta); // side icon

	protected abstract IIcon func_150161_d(int meta); // top icon

	public IIcon func_149691_a(int side, int meta) {
		// Orientation bits are ignored here, unlike Minecraft.
		return side < 2 ? func_150161_d(meta) : func_150163_b(meta);
	}
}
