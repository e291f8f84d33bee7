/*
 * Builds a custom world type whose biome layer chain starts from ChocoGenLayerBiome over the
 * parent layer, then scales and borders the result before handing it back to world generation.
 */
package ru.cyrevia.morefoodcontent.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeChoco extends WorldType {

    public WorldTypeChoco(int id, String name) {
        super(name);
    }
    
    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
    {
        // Pick the chocolate biomes, zoom twice, then add biome edges
        GenLayer ret = new ChocoGenLayerBiome(200L, parentLayer, this);
        // Each zoom doubles the grid resolution, so two passes make every cell chosen by
        // ChocoGenLayerBiome cover a 4x4 area.
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }
}
