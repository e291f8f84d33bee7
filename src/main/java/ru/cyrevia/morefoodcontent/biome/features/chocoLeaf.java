/*
 * Leaves block with one texture, morefoodcontent:choco_leaf, for every side and metadata, and a
 * single leaf type name.
 */
package ru.cyrevia.morefoodcontent.biome.features;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The leaves of the chocolate biome, of one type.
 */
public class chocoLeaf extends BlockLeaves {

	private IIcon leafIcon;

	public void func_149651_a(IIconRegister icon) {
		// Until this runs, func_149691_a returns null.
		this.leafIcon = icon.func_94245_a("morefoodcontent:choco_leaf");
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.leafIcon;
	}

	public String[] func_150125_e() {
		return new String[] {"choco"};
	}
}
