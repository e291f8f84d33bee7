// Stand-in for Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** The item form is built through the class's (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " has no (Block) constructor", e);
		}
		blocks.put(name, block);
		return block;
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		CraftingManager.func_77594_a().func_92103_a(output, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		CraftingManager.func_77594_a().func_77596_b(output, ingredients);
	}
}
