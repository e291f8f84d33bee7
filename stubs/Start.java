// The start: does the loader's part, as the game does for the mod, and prints what the mod registered.
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import ru.cyrevia.morefoodcontent.Main;

public class Start {
	public static void main(String[] args) {
		// Only pre-initialization runs here, with an empty event; Forge would go on to fire the
		// later lifecycle events too.
		new Main().preLoad(new FMLPreInitializationEvent());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + " (tab " + label(item.getValue().func_77640_w()) + ")");
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + " (tab " + label(block.getValue().func_149708_J()) + ")");
		}
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe for " + recipe.output.field_77994_a + " " + recipe.output.func_77973_b().func_77658_a());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (int id = 0; id < 256; id++) {
			BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
			if (biome != null) {
				System.out.println("biome " + id + " \"" + biome.field_76791_y + "\"");
			}
		}
		for (WorldType type : WorldType.worldTypes) {
			System.out.println("world type \"" + type.func_77127_a() + "\"");
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
