/*
 * A block whose constructor sets all of its properties from its arguments and fixed values, then
 * registers the new instance with GameRegistry.
 */
package ru.cyrevia.morefoodcontent;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Bread_Furnace extends Block{

    private int count;

    protected Bread_Furnace(Material material, String unloc, String tex) {
        super(material);
        func_149647_a(Main.tabMfc);
        func_149663_c(unloc);
        func_149715_a(0.4f);
        func_149713_g(3);
        func_149711_c(5.0F);
        func_149752_b(10.0F);
        // The harvest tool is always the pickaxe at level 3, whatever material is passed in.
        setHarvestLevel("pickaxe",3);
        func_149672_a(field_149769_e);
        // Registration runs inside the constructor, so building the block registers it, with unloc
        // as its registry name.
        GameRegistry.registerBlock(this, unloc);
    }
}
