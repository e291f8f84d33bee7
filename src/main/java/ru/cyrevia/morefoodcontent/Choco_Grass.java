/*
 * A block that shows a separate icon on each of its six sides, loaded at icon registration and
 * then looked up by side index.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Choco_Grass extends Block {

    /**
     * Slots stay null until func_149651_a runs, so lookups before that return null.
     */
    public IIcon[] icons = new IIcon[6];

    public Choco_Grass(Material mat){
        super(mat);
        this.func_149647_a(Main.tabMfc);
        this.func_149663_c("choco_grass");
        this.func_149658_d("choco_grass");
    }
    // One texture per side, named after the texture name plus the side index
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int n = 0; n < 6; ++n) {
            // For n = 2 the requested name is "morefoodcontent:" followed by field_149768_d and
            // then "2".
            this.icons[n] = reg.func_94245_a("morefoodcontent:" + this.field_149768_d + n);
        }
    }

    /**
     * Metadata is ignored, and side must be 0 to 5; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public IIcon func_149691_a(int side, int blockMetadata) { return this.icons[side];
    }
}
