/*
 * Builds a block whose constructor takes every setting from one name string, and whose two boolean
 * state overrides answer the same way for every state.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import jalrevia.mthings.MissingThings;

public class SmallAndesiteBricks extends Block
{
	public SmallAndesiteBricks(String name)
    {
        super(Material.field_151576_e);
        // The same string also goes to func_149663_c, so one argument sets both names and each
        // instance needs its own.
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(SoundType.field_185851_d);
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        // Always true, whatever state is passed.
        return true;
    }
}
