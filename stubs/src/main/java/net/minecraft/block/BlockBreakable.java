// Stand-in for Minecraft's BlockBreakable: a see-through block such as glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
    protected BlockBreakable(Material material, boolean ignoreSimilarity) {
        super(material);
    }
}
