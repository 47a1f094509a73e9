// Stand-in for Minecraft's Rotation: turns a side facing clockwise by its number of quarter turns.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final EnumFacing[] CLOCKWISE = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};

    public EnumFacing func_185831_a(EnumFacing facing) {
        for (int i = 0; i < CLOCKWISE.length; i++) {
            if (CLOCKWISE[i] == facing) {
                return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
            }
        }
        return facing;
    }
}
