// Stand-in for Minecraft's EnumPushReaction.
package net.minecraft.block.material;

public enum EnumPushReaction {
    NORMAL
}
