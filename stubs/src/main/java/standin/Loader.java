// Stand-in for Forge's mod loader: loads a mod on one side, runs its lifecycle and shows what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    /** The mod whose code runs now: the domain of a registry name given without one. */
    public static String activeModId = "minecraft";
    public static final List<String> LOADED_MODS = new ArrayList<>();
    /** The lifecycle events, in the order they were handed to the mod. */
    public static final List<String> EVENTS = new ArrayList<>();

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
            if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid()))) {
                field.set(null, instance);
            }
        }
        LOADED_MODS.add(mod.modid());
        // Only these three events are sent. Forge also fires a construction event and
        // RegistryEvent.Register events, so a mod that registers its content in those handlers
        // records nothing here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                    EVENTS.add(event.getClass().getSimpleName());
                }
            }
        }
        activeModId = "minecraft";
        return instance;
    }

    public static String describe() {
        StringBuilder out = new StringBuilder();
        out.append("Blocks (").append(ForgeRegistries.BLOCKS.getValuesCollection().size()).append("):\n");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            boolean hasItem = Item.func_150898_a(block).getRegistryName().equals(block.getRegistryName());
            out.append("  ").append(block.getRegistryName()).append(hasItem ? " (with item)" : " (no item)").append('\n');
        }
        out.append("Items (").append(ForgeRegistries.ITEMS.getValuesCollection().size()).append("):\n");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            out.append("  ").append(item).append('\n');
        }
        for (CreativeTabs tab : CreativeTabs.TABS) {
            out.append("Creative tab ").append(tab.func_78013_b()).append(", icon ").append(tab.func_151244_d()).append(":\n");
            for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
                if (item.func_77640_w() == tab) {
                    out.append("  ").append(item).append('\n');
                }
            }
        }
        out.append("Model mappings:\n");
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet()) {
            out.append("  ").append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
        }
        out.append("Sounds:\n");
        ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> out.append("  ").append(sound.getRegistryName()).append('\n'));
        out.append("Recipe factories (").append(CraftingHelper.RECIPE_FACTORIES.size()).append("):\n");
        for (Object name : CraftingHelper.RECIPE_FACTORIES.keySet()) {
            out.append("  ").append(name).append('\n');
        }
        out.append("Smelting:\n");
        for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
            out.append("  ").append(smelting).append('\n');
        }
        out.append("Ore dictionary:\n");
        OreDictionary.ORES.forEach((name, items) -> out.append("  ").append(name).append(' ').append(items).append('\n'));
        return out.toString();
    }

    /** Arguments: the mod class, then client or server. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side);
        System.out.println("Loaded " + LOADED_MODS + " on the " + args[1] + " side; events " + EVENTS);
        System.out.print(describe());
    }
}
