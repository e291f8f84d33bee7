/*
 * Builds a block with a separate icon for each of six sides, filled by func_149651_a, which must
 * run before func_149691_a reads them.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block3 extends Block{
    /**
     * Indexed by side 0 to 5; entries stay null until func_149651_a fills them.
     */
    public IIcon[] icons = new IIcon[6];
    public Block3(Material mat){
        super(mat);
        this.func_149647_a(Main.tabMfc);
        this.func_149663_c("choco_grass");
        this.func_149658_d("choco_grass");
    }

    public void func_149651_a(IIconRegister icon){

            // One texture per side: <texture name>0 .. <texture name>5
            for(int i = 0;i<6;i++){
                // For example, a field_149768_d of "x" yields keys "morefoodcontent:x0" through
                // "morefoodcontent:x5".
                this.icons[i] = icon.func_94245_a("morefoodcontent:"+this.field_149768_d+i);
            }

    }

    public IIcon func_149691_a(int side,int meta){
        // meta is ignored; a side outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return this.icons[side];
    }
}
