/*
 * Item form of a block whose subtypes are told apart by a metadata name suffix.
 */
package ru.cyrevia.morefoodcontent;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

public class ItemBlockMetadata extends ItemMultiTexture {

    /**
     * Indexed by item damage value, so damage 0 to 3 maps to suffixes "1" to "4".
     */
    public static final String[] metadata = new String[]{"1", "2", "3", "4"};

    public ItemBlockMetadata(Block block){
        super(block, block, metadata);
    }

}
