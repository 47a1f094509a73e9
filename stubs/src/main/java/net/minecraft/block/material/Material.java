// Stand-in for Minecraft's Material, by name, with a map colour of the same name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151592_s = new Material("glass");

    private final String name;
    private final MapColor mapColor;

    private Material(String name) {
        this.name = name;
        // A new map colour for each material, unlike Minecraft, where materials share fixed
        // MapColor constants.
        this.mapColor = new MapColor(name);
    }

    public MapColor func_151565_r() {
        return mapColor;
    }

    @Override
    public String toString() {
        return name;
    }
}
