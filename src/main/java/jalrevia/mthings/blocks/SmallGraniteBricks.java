/*
 * Builds a block whose constructor sets everything from a single name string, and whose two
 * boolean state overrides give constant answers without reading the state.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import jalrevia.mthings.MissingThings;

public class SmallGraniteBricks extends Block
{
	public SmallGraniteBricks(String name)
    {
        super(Material.field_151576_e);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        // Level 0 is the lowest harvest tier, so any pickaxe qualifies.
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(SoundType.field_185851_d);
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        // Constant false for every state.
        return false;
    }
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }
}
