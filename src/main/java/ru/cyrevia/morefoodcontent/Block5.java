/*
 * An ore block named caramel_ore in the oresMfc tab. Its two overrides return Main.caramel and a
 * random count only for the instance held in Main.caramel_ore.
 */
package ru.cyrevia.morefoodcontent;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class Block5 extends BlockOre {
	
	public Block5() {
        super();
    func_149663_c("caramel_ore");
    func_149647_a(Main.oresMfc);
    func_149658_d("morefoodcontent:caramel_ore");
    func_149711_c(2.5F);
    }
	
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return this == Main.caramel_ore ? Main.caramel : Item.func_150898_a(this);
	}
	
	public int func_149745_a(Random random) {
		// nextInt(3) yields 0 to 2, so caramel_ore returns 1 to 3. Any other Block5 instance
		// returns 1.
		return this == Main.caramel_ore ? (1 + random.nextInt(3)) : 1;
	}
}
