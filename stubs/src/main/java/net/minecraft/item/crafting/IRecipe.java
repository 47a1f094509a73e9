// Stand-in for Minecraft's recipe type; the mod only hands recipes on.
package net.minecraft.item.crafting;

public interface IRecipe {
}
