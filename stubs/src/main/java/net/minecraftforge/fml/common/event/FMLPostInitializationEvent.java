// Stand-in for Forge's FMLPostInitializationEvent, handed to the mod's @EventHandler by the loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
