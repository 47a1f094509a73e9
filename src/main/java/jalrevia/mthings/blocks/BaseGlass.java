/*
 * Builds a glass-material block with hardness 1 and pickaxe tier-0 harvesting, drawn in the cutout
 * layer and not counted as a full cube.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.MissingThings;

public class BaseGlass extends BlockBreakable {
    
	/**
	 * BlockBreakable uses ignoreSimilarity to decide whether a face that touches another block of
	 * the same kind is still drawn.
	 */
	public BaseGlass(String name, SoundType sound, boolean ignoreSimilarity) {
        super(Material.field_151592_s, ignoreSimilarity);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(1F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(sound);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // With cutout, each texture pixel is either fully shown or fully hidden, with no blending.
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
