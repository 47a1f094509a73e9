// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
    public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
    public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
    public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
