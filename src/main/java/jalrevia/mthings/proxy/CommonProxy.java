/*
 * Runs on both sides. Pre-init registers the blocks, then the items, then the recipe factories,
 * then the siren's sound; init adds the smelting recipes and the ore dictionary names. Post-init
 * has nothing to do.
 */
package jalrevia.mthings.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalrevia.mthings.BlocksRegister;
import jalrevia.mthings.CraftingRegister;
import jalrevia.mthings.ItemsRegister;
import jalrevia.mthings.OreDictionaryHandler;
import jalrevia.mthings.SmeltingRegister;
import jalrevia.mthings.blocks.FactorySiren;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        BlocksRegister.register();
        ItemsRegister.register();
        CraftingRegister.register();
        ForgeRegistries.SOUND_EVENTS.register(FactorySiren.SIREN);
    }

    public void init(FMLInitializationEvent event) {
        SmeltingRegister.register();
        OreDictionaryHandler.registerOreDictionary();
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
