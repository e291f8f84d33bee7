// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	/**
	 * Plain Item here; Minecraft's bottle is an ItemGlassBottle.
	 */
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
