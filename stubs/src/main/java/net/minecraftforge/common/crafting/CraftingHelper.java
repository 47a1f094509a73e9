// Stand-in for Forge's CraftingHelper: recipe factories by name, and a recipe from its JSON's type.
package net.minecraftforge.common.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    public static final Map<ResourceLocation, IRecipeFactory> RECIPE_FACTORIES = new LinkedHashMap<>();

    public static void register(ResourceLocation name, IRecipeFactory factory) {
        if (RECIPE_FACTORIES.putIfAbsent(name, factory) != null) {
            throw new IllegalStateException("Duplicate recipe factory: " + name);
        }
    }

    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        // A missing type throws a NullPointerException here, where Minecraft's JsonUtils throws a
        // JsonSyntaxException naming the missing member.
        ResourceLocation type = new ResourceLocation(context.appendModId(json.get("type").getAsString()));
        IRecipeFactory factory = RECIPE_FACTORIES.get(type);
        if (factory == null) {
            throw new JsonSyntaxException("Unknown recipe type: " + type);
        }
        return factory.parse(context, json);
    }
}
