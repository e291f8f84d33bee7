/*
 * An ore block that, when it is the Main.salt_ore instance, yields Main.salt in a random count
 * instead of itself.
 */
package ru.cyrevia.morefoodcontent;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class Salt_Ore extends BlockOre{

    public Salt_Ore() {
        func_149663_c("salt_ore");
        func_149647_a(Main.oresMfc);
        func_149658_d("morefoodcontent:salt_ore");
        func_149711_c(2.3F);
    }


    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Any other instance of this class returns its own item through Item.func_150898_a.
        return this == Main.salt_ore ? Main.salt : Item.func_150898_a(this);
    }
    @Override
    public int func_149745_a(Random random) {
        // nextInt(6) gives 0 to 5, so the count is 1 to 6, a wider range than the caramel ore's 1
        // to 3; other instances give 1.
        return this == Main.salt_ore? random.nextInt(6) + 1 : 1;
    }
}
