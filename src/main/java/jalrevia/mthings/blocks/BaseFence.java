/*
 * Creates a fence block that uses wood material and wood's map colour, with hardness 2.0, pickaxe
 * tier-0 harvesting and a place in the mod's creative tab.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

import jalrevia.mthings.MissingThings;

public class BaseFence extends BlockFence {
    
	public BaseFence(String name, Material materialIn) {
        super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
