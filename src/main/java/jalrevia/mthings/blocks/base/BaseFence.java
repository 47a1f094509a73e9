/*
 * A fence on Material.field_151575_d that is given the mod's name, tab, 2.0F value and pickaxe
 * level 0. Unlike BaseBlock, it sets no sound, so the parent's sound stays.
 */
package jalrevia.mthings.blocks.base;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

import jalrevia.mthings.MissingThings;

public class BaseFence extends BlockFence {
    public BaseFence(String name) {
        // The material's own map colour is passed.
        super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
        this.setRegistryName(name);
        func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
