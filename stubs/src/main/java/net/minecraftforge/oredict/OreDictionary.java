// Stand-in for Forge's ore dictionary: items by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
    public static final Map<String, List<Item>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }
}
