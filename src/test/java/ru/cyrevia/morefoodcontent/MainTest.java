package ru.cyrevia.morefoodcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

/** Each job of the mod, from preLoad as the loader calls it, once for all. */
public class MainTest {

	@BeforeClass
	public static void load() {
		new Main().preLoad(new FMLPreInitializationEvent());
	}

	@Test
	public void loadRegistersItemsBlocksGeneratorBiomeAndWorldType() {
		Object[] items = {"caramel", Main.caramel, "salt", Main.salt, "strawberry_seed", Main.strawberry_seed,
				"ginger_root", Main.ginger_root, "garlic_seed", Main.garlic_seed, "leek_seed", Main.leek_seed,
				"strawberry", Main.strawberry, "garlic", Main.garlic, "leek", Main.leek,
				"strawberry_tea", Main.strawberryTea, "peach_tea", Main.peachTea, "cherry_tea", Main.cherryTea,
				"cup", Main.cup, "cup_of_strawberry_tea", Main.cup_of_strawberryTea, "cup_of_peachTea", Main.cup_of_peachTea,
				"cup_of_cherryTea", Main.cup_of_cherryTea, "broken_cup", Main.broken_cup, "kitchen_knife", Main.kitchen_knife};
		for (int i = 0; i < items.length; i += 2) {
			assertNotNull(items[i + 1]);
			assertSame(items[i + 1], GameRegistry.items.get(items[i]));
		}
		Object[] blocks = {"strawberry_plant", Main.strawberry_plant, "garlic_plant", Main.garlic_plant,
				"ginger_plant", Main.ginger_plant, "leek_plant", Main.leek_plant, "choco_log", Main.blockLog,
				"choco_leaf", Main.blockLeaf, "choco_grass", Main.choco_grass, "choco_dirt", Main.choco_dirt,
				"salt_ore", Main.salt_ore, "caramel_ore", Main.caramel_ore};
		for (int i = 0; i < blocks.length; i += 2) {
			assertNotNull(blocks[i + 1]);
			assertSame(blocks[i + 1], GameRegistry.blocks.get(blocks[i]));
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof MfcOreGen);
		assertSame(Main.biomeChoco, BiomeGenBase.func_150568_d(137));
		assertEquals("choco", WorldType.worldTypes.get(0).func_77127_a());

		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		Item saltOre = Item.func_150898_a(Main.salt_ore);
		assertNotNull(stone);
		assertNotNull(saltOre);
		assertEquals(Arrays.asList(stone, saltOre, Main.strawberry_seed, Main.cup_of_strawberryTea), Arrays.asList(
				Main.tabMfc.func_78016_d(), Main.oresMfc.func_78016_d(), Main.cropsMfc.func_78016_d(), Main.teaMfc.func_78016_d()));
	}
}
