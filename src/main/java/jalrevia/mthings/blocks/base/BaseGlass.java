/*
 * A BlockBreakable on Material.field_151592_s that is given the mod's name, tab, pickaxe level and
 * a sound chosen by the caller, and is drawn in the CUTOUT layer. It passes 1.0F to func_149711_c
 * where the other blocks pass 2.0F.
 */
package jalrevia.mthings.blocks.base;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.MissingThings;

public class BaseGlass extends BlockBreakable {
    public BaseGlass(String name, SoundType sound) {
        // The two-argument form passes false for ignoreSimilarity.
        this(name, sound, false);
    }

    public BaseGlass(String name, SoundType sound, boolean ignoreSimilarity) {
        // ignoreSimilarity goes straight to BlockBreakable without any change.
        super(Material.field_151592_s, ignoreSimilarity);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(sound);
    }

    /**
     * SideOnly strips this method from a dedicated server, so only client code may call it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Returns false here where BaseBlock returns true.
     */
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
