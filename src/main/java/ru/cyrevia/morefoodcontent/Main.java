/*
 * Forge mod entry point that keeps every block, item, creative tab and tool material in static
 * fields and fills them in preLoad. preLoad builds each object, registers it with GameRegistry
 * under a string id, then adds any recipe that uses it, so an object must be assigned before any
 * recipe, seed or tab reads it. Tabs and tool materials are made during class initialisation,
 * earlier than preLoad, so block and item constructors can refer to them. The biome and world type
 * are set up last.
 */
package ru.cyrevia.morefoodcontent;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;

import ru.cyrevia.morefoodcontent.biome.BiomeGenChoco;
import ru.cyrevia.morefoodcontent.biome.WorldTypeChoco;
import ru.cyrevia.morefoodcontent.biome.features.chocoLeaf;
import ru.cyrevia.morefoodcontent.biome.features.chocoLog;

/**
 * The modid, name and version literals repeat the three constants below, so a change to one must
 * be made to both.
 */
@Mod(modid = "morefoodcontent", name = "MFC", version = "1.3.2")
public class Main {
	
	public static final String modid = "morefoodcontent";
	public static final String modname = "MFC";
	public static final String version = "1.3.2";
	
	public static Block breadFurnace;
	
	public static Block choco_grass;
	public static Block choco_dirt;

	
	public static Block salt_ore;
	public static Block caramel_ore;

	
	public static Item strawberryTea;
    public static Item peachTea;
    public static Item cherryTea;
	
	public static final CreativeTabs tabMfc = new CreativeTabs("tabMfc") {
        public Item func_78016_d() {
                return Item.func_150898_a(Blocks.field_150348_b);
        }
	};
	
	/**
	 * salt_ore is read each time the icon is asked for, so the icon follows whatever preLoad
	 * stored. Before preLoad, the field is still null.
	 */
	public static final CreativeTabs oresMfc = new CreativeTabs("oresMfc") {
        public Item func_78016_d() {
                return Item.func_150898_a(salt_ore);
        }
	};
	
	/**
	 * Like oresMfc, this returns the field's current value, which stays null until preLoad assigns
	 * strawberry_seed. teaMfc works the same way with cup_of_strawberryTea.
	 */
	public static final CreativeTabs cropsMfc = new CreativeTabs("cropsMfc") {
        public Item func_78016_d() {
                return strawberry_seed;
        }
	};
	
	public static final CreativeTabs teaMfc = new CreativeTabs("teaMfc") {
        public Item func_78016_d() {
                return cup_of_strawberryTea;
        }
	};

	public static Item cup;
    public static Item cup_of_strawberryTea;
    public static Item cup_of_cherryTea;
    public static Item cup_of_peachTea;
    public static Item broken_cup;
	
	public static Item fish_spicies;
	public static Item salt;
	public static Item fish_with_spicies;
	public static Item cooked_fish;

	
	/**
	 * Both materials are built when the class is initialised, so they already exist when preLoad
	 * passes them to the knife and broken cup constructors.
	 */
	public static final Item.ToolMaterial quarzToolMaterial = EnumHelper.addToolMaterial("quarzToolMaterial", 2, 200, 4.0F, 2.0F, 10);
	public static final Item.ToolMaterial steelToolMaterial = EnumHelper.addToolMaterial("steelToolMaterial", 0, 100, 4.0F, 1.3F, 10);

	
	public static Item strawberry_seed;
	public static Item strawberry;
	public static Block strawberry_plant;
	public static Item garlic_seed;
	public static Item garlic;
	public static Block garlic_plant;
	public static Item ginger_root;
	public static Block ginger_plant;
	public static Item leek_seed;
	public static Item leek;
	public static Block leek_plant;
	public static Item pepper_seed;
	public static Item pepper;
	public static Block pepper_plant;	
	
	public static Block blockLog;
	public static Block blockLeaf;
	public static BiomeGenBase biomeChoco;
	
	public static Item kitchen_knife;
	public static Item caramel;
	
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		
		caramel = new Item15(6, 2.0F, false);
		GameRegistry.registerItem(caramel, "caramel");
	
		salt = new Item16();
		GameRegistry.registerItem(salt, "salt");

		fish_with_spicies = new Item20();
		GameRegistry.registerItem(fish_with_spicies, "fish_with_spicies");
		cooked_fish = new Item21(5, 0.6F, false);
		GameRegistry.registerItem(cooked_fish, "cooked_fish");
	
		
		// Plant blocks come before the seed items because each ItemSeeds constructor receives its
		// plant block. If the order were swapped, that block would still be null.
		strawberry_plant = new Crop1();		
        GameRegistry.registerBlock(strawberry_plant, "strawberry_plant");
		garlic_plant = new Crop2();
		GameRegistry.registerBlock(garlic_plant, "garlic_plant");
		ginger_plant = new Crop3();
		GameRegistry.registerBlock(ginger_plant, "ginger_plant");
		leek_plant = new Crop4();
		GameRegistry.registerBlock(leek_plant, "leek_plant");
		
		// Each chained setter returns the item, so the configured seed is stored in one expression
		// and registered on the next line.
		strawberry_seed = (new ItemSeeds(strawberry_plant, Blocks.field_150458_ak)).func_77637_a(cropsMfc).func_77655_b("strawberry_seed").func_111206_d("morefoodcontent:strawberry_seeds");
		GameRegistry.registerItem(strawberry_seed, "strawberry_seed");
		ginger_root = (new ItemSeeds(ginger_plant, Blocks.field_150458_ak)).func_77637_a(cropsMfc).func_111206_d("morefoodcontent:ginger").func_77655_b("ginger_root");
		GameRegistry.registerItem(ginger_root, "ginger_root");
		garlic_seed = (new ItemSeeds(garlic_plant, Blocks.field_150458_ak)).func_77637_a(cropsMfc).func_77655_b("garlic_seed").func_111206_d("morefoodcontent:garlic_seed");
		GameRegistry.registerItem(garlic_seed, "garlic_seed");		
		leek_seed = (new ItemSeeds(leek_plant, Blocks.field_150458_ak)).func_77637_a(cropsMfc).func_77655_b("leek_seed").func_111206_d("morefoodcontent:leek_seed");
		GameRegistry.registerItem(leek_seed, "leek_seed");
		
		// Item10, Item11 and Item14 set no name in their constructors, so it is chained on here.
		// The values 2, 2.0F and false go to ItemFood.
		strawberry = (new Item10(2, 2.0F, false)).func_77655_b("strawberry");
        GameRegistry.registerItem(strawberry, "strawberry");
		garlic = (new Item11(2, 2.0F, false)).func_77655_b("garlic");
		GameRegistry.registerItem(garlic, "garlic");
		leek = (new Item14(2, 2.0F, false)).func_77655_b("leek");
		GameRegistry.registerItem(leek, "leek");	
				
		blockLog = new chocoLog().func_149663_c("choco_log").func_149647_a(tabMfc);
		// The registry id is the func_149739_a string minus its first five characters: if it
		// returns tile.choco_log, substring(5) gives choco_log. A string shorter than five
		// characters would make substring throw.
		GameRegistry.registerBlock(blockLog, ItemBlockMetadata.class, blockLog.func_149739_a().substring(5));		
        blockLeaf = new chocoLeaf().func_149663_c("choco_leaf").func_149647_a(tabMfc);
		GameRegistry.registerBlock(blockLeaf, ItemBlockMetadata.class, blockLeaf.func_149739_a().substring(5));	
		
		choco_grass = new Block3(Material.field_151577_b);	
		GameRegistry.registerBlock(choco_grass, "choco_grass");
		choco_dirt = new Block4(Material.field_151577_b);	
		GameRegistry.registerBlock(choco_dirt, "choco_dirt");
		// Registers itself, so it is not registered again here.
		breadFurnace = new Bread_Furnace(Material.field_151576_e, "bread_furnace", "morefoodcontent:bread_furnace");

		// This re-applies the name that Block2's constructor already set. This instance is the one
		// Block2's identity check compares against, so only it returns salt.
		salt_ore = new Block2().func_149663_c("salt_ore");	
		GameRegistry.registerBlock(salt_ore, "salt_ore");
		// mfcOreGen is an instance field, initialised when Main is constructed, so it is already
		// non-null when preLoad passes it here.
		GameRegistry.registerWorldGenerator(mfcOreGen, 0);
		caramel_ore = new Block5().func_149663_c("caramel_ore");	
		GameRegistry.registerBlock(caramel_ore, "caramel_ore");

		
		// Each tea item is assigned and registered before its recipe, because the recipe's output
		// ItemStack is built from the field.
		strawberryTea = new Item5();
        GameRegistry.registerItem(strawberryTea, "strawberry_tea");
        GameRegistry.addShapelessRecipe(new ItemStack(strawberryTea, 1), Items.field_151045_i, strawberry);		
		peachTea = new Item6();
        GameRegistry.registerItem(peachTea, "peach_tea");
        GameRegistry.addShapelessRecipe(new ItemStack(peachTea, 1), Items.field_151045_i, Items.field_151045_i);
		cherryTea = new Item7();
        GameRegistry.registerItem(cherryTea, "cherry_tea");
        GameRegistry.addShapelessRecipe(new ItemStack(cherryTea, 1), Items.field_151045_i, Items.field_151042_j, Items.field_151045_i);		
		
		// The cup must exist before the three cup-of-tea recipes and the broken cup recipe, which
		// list it as an input.
		cup = new Item4();
        GameRegistry.registerItem(cup, "cup");
        // The three rows form a V of three Y cells under an empty top row, and one craft yields a
        // stack of 3 cups.
        GameRegistry.addRecipe(new ItemStack(cup, 3), "   ","Y Y"," Y ",'Y', Items.field_151128_bU);
		cup_of_strawberryTea = new Item1(7, 4.0F, false);
        GameRegistry.registerItem(cup_of_strawberryTea, "cup_of_strawberry_tea");
        GameRegistry.addShapelessRecipe(new ItemStack(cup_of_strawberryTea, 1), cup, strawberryTea, Items.field_151069_bo);		
		cup_of_peachTea = new Item2(7, 4.0F, false);
        GameRegistry.registerItem(cup_of_peachTea, "cup_of_peachTea");
        GameRegistry.addShapelessRecipe(new ItemStack(cup_of_peachTea, 1), cup, peachTea, Items.field_151069_bo);
		cup_of_cherryTea = new Item3(7, 4.0F, false);
        GameRegistry.registerItem(cup_of_cherryTea, "cup_of_cherryTea");
        GameRegistry.addShapelessRecipe(new ItemStack(cup_of_cherryTea, 1), cup, cherryTea, Items.field_151069_bo);
		
        // The shapeless recipe lists cup three times, so it takes three cups plus the two other
        // inputs, five ingredients in all.
        broken_cup = new Item9(quarzToolMaterial);
		GameRegistry.registerItem(broken_cup, "broken_cup");
        GameRegistry.addShapelessRecipe(new ItemStack(broken_cup, 1), cup, cup, cup, Blocks.field_150347_e, Items.field_151145_ak);

		
		kitchen_knife = new Item13(steelToolMaterial);
		GameRegistry.registerItem(kitchen_knife, "kitchen_knife");
		// The pattern puts S in the top-left cell and X in the centre and bottom-right, a diagonal
		// from corner to corner.
		GameRegistry.addRecipe(new ItemStack(kitchen_knife,  1), "S  ", " X ", "  X", 'X', Items.field_151042_j, 'S', Items.field_151055_y);
		
		
		// The biome is created, tagged FOREST in BiomeDictionary, then added through
		// BiomeManager.addSpawnBiome, in that order.
		biomeChoco = new BiomeGenChoco(137).func_76735_a("Choco");
		BiomeDictionary.registerBiomeType(biomeChoco, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biomeChoco);
		
		// The new object is not kept in any field, so only its constructor's effects remain.
		new WorldTypeChoco(3, "choco");
	}
	MfcOreGen mfcOreGen = new MfcOreGen();
}
