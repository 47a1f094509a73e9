/*
 * Builds a solid, opaque full-cube block of stone material with hardness 2.0 that a pickaxe of any
 * tier can harvest, taking its name and sound from the caller. A true isLamp flag also makes it
 * give off maximum light.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import jalrevia.mthings.MissingThings;

public class BaseBlock extends Block {
    
	public BaseBlock(String name, SoundType sound, boolean isLamp) {
        super(Material.field_151576_e);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(sound);
        if(isLamp)this.func_149715_a(1.0F);
    }

    public boolean func_149662_c(IBlockState blockState) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }
}
