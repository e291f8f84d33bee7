// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.layer.GenLayer;

/** Registers itself. */
public class WorldType {
	public static final List<WorldType> worldTypes = new ArrayList<WorldType>();
	private final String name;

	public WorldType(String name) {
		this.name = name;
		worldTypes.add(this);
	}

	public String func_77127_a() {
		return name;
	}

	/** The layer of biome ids over the parent layer. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer) {
		// Parent comes back unchanged; Forge adds biome layers.
		return parentLayer;
	}
}
