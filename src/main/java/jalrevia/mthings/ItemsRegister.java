/*
 * Creates the mod's items as static fields when the class is first loaded. register() adds each
 * one to the item registry; registerRender() is client-only and maps metadata 0 of each item to
 * the inventory variant of a model named after the item. The door items take their own colour's
 * door block, and the seeds take the slime bean crop, so BlocksRegister must be loaded first.
 */
package jalrevia.mthings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.items.BaseItem;
import jalrevia.mthings.items.DarkPlasticDoorItem;
import jalrevia.mthings.items.LightPlasticDoorItem;
import jalrevia.mthings.items.SlimeBeansSeeds;

public class ItemsRegister {

    public static Item PLASTIC = new BaseItem("plastic");
    public static Item BLACK_DYE = new BaseItem("black_dye");
    public static Item DARK_PLASTIC_DOOR_ITEM = new DarkPlasticDoorItem("dark_plastic_door", BlocksRegister.DARK_PLASTIC_DOOR);
    public static Item LIGHT_PLASTIC_DOOR_ITEM = new LightPlasticDoorItem("light_plastic_door", BlocksRegister.LIGHT_PLASTIC_DOOR);
    public static Item SLIME_BEANS_SEEDS = new SlimeBeansSeeds("slime_beans_seeds");

    public static void register() {
        setRegister(PLASTIC);
        setRegister(BLACK_DYE);
        setRegister(DARK_PLASTIC_DOOR_ITEM);
        setRegister(LIGHT_PLASTIC_DOOR_ITEM);
        setRegister(SLIME_BEANS_SEEDS);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        setRender(PLASTIC);
        setRender(BLACK_DYE);
        setRender(DARK_PLASTIC_DOOR_ITEM);
        setRender(LIGHT_PLASTIC_DOOR_ITEM);
        setRender(SLIME_BEANS_SEEDS);
    }

    private static void setRegister(Item item) {
        ForgeRegistries.ITEMS.register(item);
    }

    @SideOnly(Side.CLIENT)
    private static void setRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
