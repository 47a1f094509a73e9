// Stand-in for Minecraft's ItemModelMesher: keeps the model location of each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
        return locations;
    }
}
