/*
 * Log block that registers a side texture and a top texture and returns the same pair for any
 * metadata; BlockLog chooses between them by side.
 */
package ru.cyrevia.morefoodcontent.biome.features;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The log of the chocolate biome, of one type.
 */
public class chocoLog extends BlockLog {

	private IIcon sideIcon;
	private IIcon topIcon;

	/**
	 * Both icons stay null until this runs.
	 */
	public void func_149651_a(IIconRegister icon) {
		this.sideIcon = icon.func_94245_a("morefoodcontent:choco_log");
		this.topIcon = icon.func_94245_a("morefoodcontent:choco_log_top");
	}

	protected IIcon func_150163_b(int meta) {
		return this.sideIcon;
	}

	protected IIcon func_150161_d(int meta) {
		return this.topIcon;
	}
}
