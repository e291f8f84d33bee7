/*
 * Configures a block in its constructor from a material and a name, using fixed inherited settings
 * and a pickaxe harvest level of 3.
 */
package ru.cyrevia.morefoodcontent;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block1 extends Block{
    private int count;
    protected Block1(Material material, String name, String texture)
    {
        super(material);
        this.func_149647_a(Main.tabMfc);
        this.func_149663_c(name);
        this.func_149715_a(0.4F);
        this.func_149713_g(3);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(field_149769_e);
        // Registration runs inside the constructor, so each new instance registers itself under
        // the given name.
        GameRegistry.registerBlock(this, name);
    }
}
