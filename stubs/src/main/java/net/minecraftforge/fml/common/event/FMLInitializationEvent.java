// Stand-in for Forge's FMLInitializationEvent, handed to the mod's @EventHandler by the loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
