/*
 * Creates an oak-type fence gate under the given name, with hardness 2.0, pickaxe tier-0
 * harvesting and a place in the mod's creative tab.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;

import jalrevia.mthings.MissingThings;

public class BaseFenceGate extends BlockFenceGate {
    
	public BaseFenceGate(String name) {
        super(BlockPlanks.EnumType.OAK);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
