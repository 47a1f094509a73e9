// Stand-in for Minecraft's MapColor: the colour a block shows on a map, by name.
package net.minecraft.block.material;

public class MapColor {
    private final String name;

    MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
