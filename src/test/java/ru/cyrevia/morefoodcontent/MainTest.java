/*
 * Runs the mod's preLoad once against the stub game classes, then checks what it set up:
 * registrations, recipes, food, ore drops, ore generation, crop planting, tool wear, textures, the
 * biome and its world type. All tests read the static state that single call leaves in
 * GameRegistry, the crafting manager, the biome array and WorldType.worldTypes.
 */
package ru.cyrevia.morefoodcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** Each job of the mod, from preLoad as the loader calls it, once for all. */
public class MainTest {

	@BeforeClass
	public static void load() {
		new Main().preLoad(new FMLPreInitializationEvent());
	}

	@Test
	public void loadRegistersItemsBlocksGeneratorBiomeAndWorldType() {
		// Pairs of registry name and expected Main field; the loops step by two.
		Object[] items = {"caramel", Main.caramel, "salt", Main.salt, "strawberry_seed", Main.strawberry_seed,
				"ginger_root", Main.ginger_root, "garlic_seed", Main.garlic_seed, "leek_seed", Main.leek_seed,
				"strawberry", Main.strawberry, "garlic", Main.garlic, "leek", Main.leek,
				"strawberry_tea", Main.strawberryTea, "peach_tea", Main.peachTea, "cherry_tea", Main.cherryTea,
				"cup", Main.cup, "cup_of_strawberry_tea", Main.cup_of_strawberryTea, "cup_of_peachTea", Main.cup_of_peachTea,
				"cup_of_cherryTea", Main.cup_of_cherryTea, "broken_cup", Main.broken_cup, "kitchen_knife", Main.kitchen_knife,
				"fish_with_spicies", Main.fish_with_spicies, "cooked_fish", Main.cooked_fish};
		// assertSame: the field must be the very object registered under that name.
		for (int i = 0; i < items.length; i += 2) {
			assertNotNull(items[i + 1]);
			assertSame(items[i + 1], GameRegistry.items.get(items[i]));
		}
		Object[] blocks = {"strawberry_plant", Main.strawberry_plant, "garlic_plant", Main.garlic_plant,
				"ginger_plant", Main.ginger_plant, "leek_plant", Main.leek_plant, "choco_log", Main.blockLog,
				"choco_leaf", Main.blockLeaf, "choco_grass", Main.choco_grass, "choco_dirt", Main.choco_dirt,
				"salt_ore", Main.salt_ore, "caramel_ore", Main.caramel_ore, "bread_furnace", Main.breadFurnace};
		for (int i = 0; i < blocks.length; i += 2) {
			assertNotNull(blocks[i + 1]);
			assertSame(blocks[i + 1], GameRegistry.blocks.get(blocks[i]));
		}
		assertTrue(Main.breadFurnace instanceof Bread_Furnace && Main.fish_with_spicies instanceof Item20 && Main.cooked_fish instanceof Item21);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof MfcOreGen);
		// The biome must sit at id 137 of the biome array.
		assertSame(Main.biomeChoco, BiomeGenBase.func_150568_d(137));
		// Expects the mod's world type first in WorldType.worldTypes.
		assertEquals("choco", WorldType.worldTypes.get(0).func_77127_a());

		// Block items exist only once an ItemBlock was built: stone's in Blocks.withItem, salt
		// ore's in GameRegistry.registerBlock.
		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		Item saltOre = Item.func_150898_a(Main.salt_ore);
		assertNotNull(stone);
		assertNotNull(saltOre);
		assertEquals(Arrays.asList(stone, saltOre, Main.strawberry_seed, Main.cup_of_strawberryTea), Arrays.asList(
				Main.tabMfc.func_78016_d(), Main.oresMfc.func_78016_d(), Main.cropsMfc.func_78016_d(), Main.teaMfc.func_78016_d()));
	}

	/**
	 * Pads to nine slots with nulls, e.g. craft(a, b) fills slots 0 and 1; null when no recipe
	 * matches.
	 */
	private static ItemStack craft(Item... slots) {
		return CraftingManager.func_77594_a().func_82787_a(Arrays.copyOf(slots, 9));
	}

	private static void assertCrafts(Item output, int count, Item... slots) {
		ItemStack stack = craft(slots);
		assertSame(output, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void craftingMakesTeasCupsBrokenCupAndKnife() {
		Item diamond = Items.field_151045_i, iron = Items.field_151042_j, quartz = Items.field_151128_bU, bottle = Items.field_151069_bo;
		assertCrafts(Main.strawberryTea, 1, null, Main.strawberry, null, diamond);
		assertCrafts(Main.peachTea, 1, diamond, diamond);
		assertCrafts(Main.cherryTea, 1, iron, diamond, null, null, diamond);
		// Quartz in slots 3, 5 and 7 makes three cups; the next test moves the shape to 0, 2 and 4
		// and gets nothing.
		assertCrafts(Main.cup, 3, null, null, null, quartz, null, quartz, null, quartz);
		// Bottle, cup and tea sit in a different slot order for each of the three teas.
		assertCrafts(Main.cup_of_strawberryTea, 1, bottle, null, Main.strawberryTea, Main.cup);
		assertCrafts(Main.cup_of_peachTea, 1, Main.cup, Main.peachTea, bottle);
		assertCrafts(Main.cup_of_cherryTea, 1, Main.cherryTea, bottle, Main.cup);
		assertCrafts(Main.broken_cup, 1, Main.cup, Item.func_150898_a(Blocks.field_150347_e), Main.cup, Items.field_151145_ak, Main.cup);
		assertCrafts(Main.kitchen_knife, 1, Items.field_151055_y, null, null, null, iron, null, null, null, iron);
	}

	@Test
	public void gridMatchingNoRecipeCraftsNothing() {
		// An ingredient missing, and the cup's pattern out of its place.
		assertNull(craft(Main.cup, Main.strawberryTea));
		Item quartz = Items.field_151128_bU;
		assertNull(craft(quartz, null, quartz, null, quartz));
	}

	@Test
	public void cupOfTeaFeedsSevenAndGivesItsEffectEvenToAFullEater() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		((ItemFood) Main.strawberry).func_77659_a(new ItemStack(Main.strawberry, 1), world, player);
		// Expects no eating to start, the strawberry not being always edible and a fresh player
		// not hungry.
		assertNull(player.field_71074_e);
		ItemStack cup = new ItemStack(Main.cup_of_strawberryTea, 1);
		((ItemFood) Main.cup_of_strawberryTea).func_77659_a(cup, world, player);
		// The cup of tea starts eating all the same, which needs it to be always edible.
		assertSame(cup, player.field_71074_e);

		// From a food level of 10, finishing the cup should give 17, that is 7 points.
		player.func_71024_bL().func_75114_a(10);
		((ItemFood) Main.cup_of_strawberryTea).func_77654_b(cup, world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		// Potion id 10, 80 ticks (ItemFood multiplies its seconds by 20, so 4 seconds) and
		// amplifier 20.
		assertEquals(Arrays.asList(10, 80, 20), Arrays.asList(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	public void oresDropSaltOneToSixAndCaramelOneToThree() {
		Random random = new Random(1);
		assertSame(Main.salt, Main.salt_ore.func_149650_a(0, random, 0));
		assertSame(Main.caramel, Main.caramel_ore.func_149650_a(0, random, 0));
		Set<Integer> salt = new TreeSet<Integer>(), caramel = new TreeSet<Integer>();
		// The TreeSet keeps each count once, sorted, so every value from 1 to 6 or 1 to 3 must
		// appear and none outside it.
		for (int i = 0; i < 200; i++) {
			salt.add(Main.salt_ore.func_149745_a(random));
			caramel.add(Main.caramel_ore.func_149745_a(random));
		}
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), new ArrayList<Integer>(salt));
		assertEquals(Arrays.asList(1, 2, 3), new ArrayList<Integer>(caramel));
	}

	@Test
	public void anotherOreInstanceDropsItselfOnce() {
		// The ItemBlock is built first, since Item.func_150898_a gives null for a block without
		// one.
		for (Block ore : new Block[] {new Block2(), new Block5()}) {
			Item itself = new ItemBlock(ore);
			assertSame(itself, ore.func_149650_a(0, new Random(), 0));
			assertEquals(1, ore.func_149745_a(new Random()));
		}
	}

	@Test
	public void generatorPlacesSaltAndCaramelOreInTheChunksStone() {
		World world = new World();
		// Stone over x 32 to 47, z 16 to 31, y 0 to 63; x steps fastest, then z, then y, e.g. i =
		// 300 gives (44, 1, 18).
		for (int i = 0; i < 16 * 16 * 64; i++) {
			world.func_147449_b(32 + i % 16, i / 256, 16 + i / 16 % 16, Blocks.field_150348_b);
		}
		// Chunk (2, 1) starts at x 32, z 16, the filled area; salt's starting heights below 64 and
		// caramel's below 32 fall in it.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), 2, 1, world, null, null);
		Set<Block> found = new HashSet<Block>();
		for (int i = 0; i < 16 * 16 * 64; i++) {
			found.add(world.func_147439_a(32 + i % 16, i / 256, 16 + i / 16 % 16));
		}
		assertTrue(found.contains(Main.salt_ore));
		assertTrue(found.contains(Main.caramel_ore));
	}

	@Test
	public void seedsPlantTheirCropsOnFarmlandAndCropsDropCropOrSeed() {
		// Ginger root is both the seed and the harvest, as Crop3 returns it for both.
		Item[] seeds = {Main.strawberry_seed, Main.garlic_seed, Main.ginger_root, Main.leek_seed};
		Block[] crops = {Main.strawberry_plant, Main.garlic_plant, Main.ginger_plant, Main.leek_plant};
		Item[] harvests = {Main.strawberry, Main.garlic, Main.ginger_root, Main.leek};
		World world = new World();
		for (int i = 0; i < 4; i++) {
			// The seed is used on side 1, the top of the farmland at y 0, so the crop should stand
			// at y 1.
			world.func_147449_b(i, 0, 0, Blocks.field_150458_ak);
			ItemStack stack = new ItemStack(seeds[i], 2);
			assertTrue(((ItemSeeds) seeds[i]).func_77648_a(stack, null, world, i, 0, 0, 1, 0, 0, 0));
			assertSame(crops[i], world.func_147439_a(i, 1, 0));
			assertEquals(1, stack.field_77994_a);
			// Metadata 7, the grown crop, drops the harvest and 6 the seed, as BlockCrops chooses
			// by metadata.
			assertSame(harvests[i], crops[i].func_149650_a(7, new Random(), 0));
			assertSame(seeds[i], crops[i].func_149650_a(6, new Random(), 0));
		}
	}

	@Test
	public void seedOnGrassPlantsNothing() {
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
		ItemStack stack = new ItemStack(Main.strawberry_seed, 1);
		// Grass isn't farmland: planting fails, the block above stays air and no seed is used.
		assertFalse(((ItemSeeds) Main.strawberry_seed).func_77648_a(stack, null, world, 0, 0, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 1, 0));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void knifeBreaksAfterTenHitsAndBrokenCupLosesOneAHit() {
		EntityLivingBase target = new EntityLivingBase(), attacker = new EntityPlayer();
		ItemStack knife = new ItemStack(Main.kitchen_knife, 1);
		// Nine hits should leave damage 90, ten a hit, with the knife still there; the tenth hit
		// should use it up.
		for (int hit = 0; hit < 9; hit++) {
			Main.kitchen_knife.func_77644_a(knife, target, attacker);
		}
		assertEquals(Arrays.asList(90, 1), Arrays.asList(knife.func_77960_j(), knife.field_77994_a));
		Main.kitchen_knife.func_77644_a(knife, target, attacker);
		assertEquals(0, knife.field_77994_a);
		ItemStack cup = new ItemStack(Main.broken_cup, 1);
		Main.broken_cup.func_77644_a(cup, target, attacker);
		assertEquals(1, cup.func_77960_j());
	}

	@Test
	public void chocoGrassShowsATextureASideAndLogAndLeafHaveMetadataItems() {
		final List<String> asked = new ArrayList<String>();
		// The register records each name asked and returns an icon that reports that name, so each
		// side's icon can be told apart.
		Main.choco_grass.func_149651_a(name -> {
			asked.add(name);
			return () -> name;
		});
		assertEquals(6, asked.size());
		for (int side = 0; side < 6; side++) {
			// Side s shows the texture whose name ends in s, e.g. morefoodcontent:choco_grass3 for
			// side 3.
			assertEquals("morefoodcontent:choco_grass" + side, Main.choco_grass.func_149691_a(side, 0).func_94215_i());
		}
		// Both must be registered with ItemBlockMetadata as their item class.
		assertTrue(Item.func_150898_a(Main.blockLog) instanceof ItemBlockMetadata);
		assertTrue(Item.func_150898_a(Main.blockLeaf) instanceof ItemBlockMetadata);
	}

	/**
	 * Expects side 6, past sides 0 to 5, to overrun an array.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void chocoGrassSideOutsideZeroToFiveThrows() {
		Main.choco_grass.func_149691_a(6, 0);
	}

	@Test
	public void chocoBiomeHasChocoSurfaceIsForestAndASpawnBiome() {
		BiomeGenBase biome = BiomeGenBase.func_150568_d(137);
		assertEquals("Choco", biome.field_76791_y);
		assertSame(Main.choco_grass, biome.field_76752_A);
		assertSame(Main.choco_dirt, biome.field_76753_B);
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
	}

	@Test
	public void chocoWorldTypeLayerGivesTheChocoBiome() {
		// A 7 by 4 area from (-5, 3) with seed 1 gives 7 * 4 = 28 ids, each expected to be 137.
		int[] ids = WorldType.worldTypes.get(0).getBiomeLayer(1L, null).func_75904_a(-5, 3, 7, 4);
		assertEquals(28, ids.length);
		for (int id : ids) {
			assertEquals(137, id);
		}
	}
}
