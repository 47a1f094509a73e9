/*
 * Defines a block whose func_189540_a hook, called with a neighbouring block and its position,
 * plays the mod's SIREN sound at the block while worldIn.func_175640_z holds for that spot. The
 * constructor repeats the name, tab, 2.0F and pickaxe setup that BaseBlock's constructor does, but
 * it fixes the material and sound and does not extend BaseBlock.
 */
package jalrevia.mthings.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalrevia.mthings.MissingThings;

public class FactorySiren extends Block {
    /**
     * Declared as mthings:siren in the mod's sound definitions, and registered at pre-init so that
     * a server can send it to clients.
     */
    public static final SoundEvent SIREN = new SoundEvent(new ResourceLocation(MissingThings.MODID, "siren")).setRegistryName(MissingThings.MODID + ":siren");

    public FactorySiren(String name) {
        super(Material.field_151573_f);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(SoundType.field_185852_e);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Nothing records that the sound has already played, so every call that passes this check
        // plays it again.
        if (worldIn.func_175640_z(pos)) {
            // The block's integer coordinates are passed without offset, at volume 1 and pitch 1
            // in the BLOCKS category, with null in place of a player.
            worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SIREN, SoundCategory.BLOCKS, 1F, 1F);
        }
    }
}
