/*
 * A fence gate created with the OAK plank type and given the same name, tab, 2.0F value and
 * pickaxe level 0 as the mod's other blocks.
 */
package jalrevia.mthings.blocks.base;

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
