// Stand-in for Minecraft's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public EnumFacing func_185803_b(EnumFacing facing) {
        boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
        boolean eastWest = facing == EnumFacing.EAST || facing == EnumFacing.WEST;
        return (this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest) ? facing.func_176734_d() : facing;
    }
}
