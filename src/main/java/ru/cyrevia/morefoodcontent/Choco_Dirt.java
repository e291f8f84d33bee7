/*
 * A simple block placed in Main.tabMfc with fixed name and texture strings; only the material
 * comes from the caller.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Choco_Dirt extends Block {

    public Choco_Dirt(Material mat){
        super(mat);
        this.func_149647_a(Main.tabMfc);
        this.func_149663_c("choco_dirt");
        this.func_149658_d("morefoodcontent:choco_dirt");
    }
}
