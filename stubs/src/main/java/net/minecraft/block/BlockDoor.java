// Stand-in for Minecraft's BlockDoor: a door of two halves, the lower one by default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockDoor extends Block {
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    protected BlockDoor(Material material) {
        super(material);
        func_180632_j(func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    /**
     * Only half here; Minecraft's door also keeps facing, open, hinge and powered.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176523_O);
    }

    public enum EnumDoorHalf {
        UPPER,
        LOWER
    }
}
