/*
 * An ore block named salt_ore in the oresMfc tab. Its two overrides return Main.salt and a random
 * count only for the instance held in Main.salt_ore.
 */
package ru.cyrevia.morefoodcontent;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class Block2 extends BlockOre {
	
	public Block2() {
        super();	
    func_149663_c("salt_ore");	
    func_149647_a(Main.oresMfc);	
    func_149658_d("morefoodcontent:salt_ore");	
    func_149711_c(2.3F);	
    }
	
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return this == Main.salt_ore ? Main.salt : Item.func_150898_a(this);
	}
	
	public int func_149745_a(Random random) {
		// nextInt(6) yields 0 to 5, so salt_ore returns 1 to 6. Any other Block2 instance returns
		// 1.
		return this == Main.salt_ore ? (1 + random.nextInt(6)) : 1;
	}
}
