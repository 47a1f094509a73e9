// Stand-in for Forge's GameRegistry: keeps each smelting recipe.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Smelting> SMELTING = new ArrayList<>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // Appends on every call, where Minecraft's furnace recipes ignore a second recipe for an
        // input that already has one.
        SMELTING.add(new Smelting(input, output, xp));
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float experience;

        Smelting(Item input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }

        @Override
        public String toString() {
            return input.getRegistryName() + " -> " + output + " (" + experience + " xp)";
        }
    }
}
