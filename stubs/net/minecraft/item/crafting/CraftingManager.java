// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The recipes, and the crafting grid: 3 by 3 slots, row by row, null for an empty one. */
public class CraftingManager {
	/** Its ingredients in a pattern of width by height, or in any slots when the width is 0. */
	public static class Recipe {
		public final ItemStack output;
		private final Item[] items;
		private final int width;
		private final int height;

		Recipe(ItemStack output, Item[] items, int width, int height) {
			this.output = output;
			this.items = items;
			this.width = width;
			this.height = height;
		}

		/**
		 * Compares items only, not their damage values as Minecraft does.
		 */
		boolean matches(Item[] grid) {
			if (width == 0) {
				List<Item> left = new ArrayList<Item>(Arrays.asList(items));
				for (Item slot : grid) {
					if (slot != null && !left.remove(slot)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			for (int dx = 0; dx + width <= 3; dx++) {
				for (int dy = 0; dy + height <= 3; dy++) {
					if (matchesAt(grid, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		}

		/**
		 * Never tries the mirrored pattern, which Minecraft also accepts.
		 */
		private boolean matchesAt(Item[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Item wanted = px >= 0 && px < width && py >= 0 && py < height ? items[px + py * width] : null;
					if (grid[x + y * 3] != wanted) {
						return false;
					}
				}
			}
			return true;
		}
	}

	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Recipe> func_77592_b() {
		return recipes;
	}

	/** Shaped: the pattern's rows, then pairs of a character and the ingredient it stands for. */
	public void func_92103_a(ItemStack output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		int width = ((String) recipe[0]).length();
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], item(recipe[i + 1]));
		}
		Item[] items = new Item[width * rows];
		for (int i = 0; i < items.length; i++) {
			items[i] = keys.get(((String) recipe[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(output, items, width, rows));
	}

	public void func_77596_b(ItemStack output, Object... ingredients) {
		Item[] items = new Item[ingredients.length];
		for (int i = 0; i < items.length; i++) {
			items[i] = item(ingredients[i]);
		}
		recipes.add(new Recipe(output, items, 0, 0));
	}

	private static Item item(Object ingredient) {
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	/** The output of the first recipe that the grid matches, or null. */
	public ItemStack func_82787_a(Item[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}
}
