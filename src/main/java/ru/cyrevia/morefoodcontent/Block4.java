/*
 * A plain block on the given Material, placed in tabMfc with the choco_dirt name and texture
 * string.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block4 extends Block {

	public Block4(Material material) {
		super(material);
		func_149647_a(Main.tabMfc);
		func_149663_c("choco_dirt");
		func_149658_d("morefoodcontent:choco_dirt");
	}
}
