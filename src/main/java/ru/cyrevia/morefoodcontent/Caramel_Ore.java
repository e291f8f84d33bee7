/*
 * An ore block that, when it is the Main.caramel_ore instance, yields Main.caramel in a random
 * count instead of itself.
 */
package ru.cyrevia.morefoodcontent;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class Caramel_Ore extends BlockOre {

    public Caramel_Ore () {
        func_149663_c("caramel_ore");
        func_149647_a(Main.oresMfc);
        func_149658_d("morefoodcontent:caramel_ore");
        func_149711_c(2.5F);
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Any other instance of this class returns its own item through Item.func_150898_a.
        return this == Main.caramel_ore ? Main.caramel : Item.func_150898_a(this);
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(3) gives 0 to 2, so the count is 1 to 3; any other instance gives exactly 1.
        return this == Main.caramel_ore ? random.nextInt(3) + 1 : 1;
    }
}
