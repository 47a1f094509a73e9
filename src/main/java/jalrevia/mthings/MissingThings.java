/*
 * Entry point of a Forge mod limited to Minecraft 1.12.2. It declares the mod id and version, owns
 * the mod's creative tab, and passes each of the three lifecycle events to a side-specific proxy.
 * Forge fills proxy and instance before it calls preInit, init and postInit in that order, so all
 * setup work is done by the proxy classes.
 */
package jalrevia.mthings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import jalrevia.mthings.proxy.CommonProxy;

/**
 * The version range "[1.12.2]" admits exactly one game version.
 */
@Mod(modid = MissingThings.MODID, version = MissingThings.VERSION, canBeDeactivated = true, acceptedMinecraftVersions = "[1.12.2]")
public class MissingThings {
    public static final String MODID = "mthings";
    public static final String VERSION = "0.0.4";

    /**
     * Both strings must name real classes. The client gets ClientProxy and a dedicated server gets
     * CommonProxy, and either one is assigned to the CommonProxy-typed field below.
     */
    @SidedProxy(clientSide = "jalrevia.mthings.proxy.ClientProxy", serverSide = "jalrevia.mthings.proxy.CommonProxy")

    public static CommonProxy proxy;

    public static final CreativeTabs CREATIVE_TAB = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            // The icon is built lazily when the tab is drawn, so BlocksRegister.LAMP must be
            // registered before then.
            return new ItemStack(BlocksRegister.LAMP);
        }
    };

    /**
     * The value must match MODID for this mod's own instance to be injected here.
     */
    @Instance(value = MODID)
    public static MissingThings instance;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
