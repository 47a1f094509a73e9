/*
 * Registers one Forge recipe factory per listed name, all in the mthings domain. Each factory
 * hands its work to CraftingHelper.getRecipe. Each string goes through unchanged as the path, so
 * names written with an underscore and names written with a colon produce paths of different
 * shapes.
 */
package jalrevia.mthings;

import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;

public class CraftingRegister {

    public static void register() {
        registerRecipes("mthings_factory_block_orange");
        registerRecipes("mthings_factory_block_yellow");
        registerRecipes("mthings_nether_star");

        registerRecipes("mthings_small_cobble_bricks");
        registerRecipes("mthings_medium_cobble_bricks");

        registerRecipes("mthings_small_stone_bricks");

        registerRecipes("mthings_factory_siren");

        registerRecipes("mthings:small_andesite_bricks");
        registerRecipes("mthings:medium_andesite_bricks");

        registerRecipes("mthings:small_diorite_bricks");
        registerRecipes("mthings:medium_diorite_bricks");

        registerRecipes("mthings:small_granite_bricks");
        registerRecipes("mthings:medium_granite_bricks");

        registerRecipes("mthings:andesite_panel");
        registerRecipes("mthings:diorite_panel");
        registerRecipes("mthings:granite_panel");
        registerRecipes("mthings:stone_panel");

        registerRecipes("mthings:cobble_panel");

        registerRecipes("mthings:light_plastic_block");
        registerRecipes("mthings:light_plastic_panel");
        registerRecipes("mthings:dark_plastic_block");
        registerRecipes("mthings:dark_plastic_panel");
        registerRecipes("mthings:dark_plastic_lamp");
        registerRecipes("mthings:light_plastic_lamp");
        registerRecipes("mthings:lamp");
        registerRecipes("mthings:flat_lamp");

        registerRecipes("mthings:black_dye");

        registerRecipes("mthings:dark_plastic_door");
        registerRecipes("mthings:light_plastic_door");
        registerRecipes("mthings:slime_beans_seeds");
        registerRecipes("mthings:dark_plastic_fence");
        registerRecipes("mthings:light_plastic_fence");
        registerRecipes("mthings:dark_plastic_fence_gate");
        registerRecipes("mthings:light_plastic_fence_gate");

        registerRecipes("mthings:framed_glass");
    }

    /**
     * Builds the name as new ResourceLocation("mthings", name); for example, "mthings_nether_star"
     * gives the domain mthings and the path mthings_nether_star. The registered factory passes the
     * recipe JSON and its context straight to CraftingHelper.getRecipe and returns whatever that
     * builds. A JSON of the factory's own type is refused, as the lookup would pick the factory
     * again.
     */
    private static void registerRecipes(String name) {
        ResourceLocation type = new ResourceLocation("mthings", name);
        CraftingHelper.register(type, (context, json) -> {
            if (type.equals(new ResourceLocation(context.appendModId(json.get("type").getAsString())))) {
                throw new JsonSyntaxException("Recipe type " + type + " only hands its JSON on to another type");
            }
            return CraftingHelper.getRecipe(json, context);
        });
    }
}
