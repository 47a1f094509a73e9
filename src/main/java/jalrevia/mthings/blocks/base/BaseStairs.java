/*
 * Stairs shaped after the given block's default state. They get the mod's name, tab, 2.0F value
 * and pickaxe level 0, and both overrides return false where BaseBlock returns true.
 */
package jalrevia.mthings.blocks.base;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import jalrevia.mthings.MissingThings;

public class BaseStairs extends BlockStairs {
    public BaseStairs(String name, Block block) {
        // The block must be non-null and already constructed, because its default state is read
        // here.
        super(block.func_176223_P());
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
