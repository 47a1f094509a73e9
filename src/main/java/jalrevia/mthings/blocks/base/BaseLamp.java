/*
 * A thin lamp plate that stores a single facing in the field_176387_N property and picks its box
 * from it. Placement takes the facing argument, but flips it when the neighbour behind is a
 * BlocksRegister.LAMP with that same facing. Rotation and mirroring remap the facing.
 * func_176203_a and func_176201_c turn it into a number and back, and it is the only property the
 * container built by func_180661_e declares.
 */
package jalrevia.mthings.blocks.base;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.MissingThings;
import jalrevia.mthings.BlocksRegister;

public class BaseLamp extends BlockDirectional {
    /**
     * Each box is 0.0625 thick and spans 0.125 to 0.875 on the other two axes. The EAST box lies
     * against x = 0, so each plate sits on the side opposite its facing.
     */
    protected static final AxisAlignedBB LAMP_EAST_AABB = new AxisAlignedBB(0.0D, 0.125D, 0.125D, 0.0625D, 0.875D, 0.875D);
    /**
     * The x pair is given high first; AxisAlignedBB orders each pair, so this box still spans x
     * from 0.9375 to 1.0.
     */
    protected static final AxisAlignedBB LAMP_WEST_AABB = new AxisAlignedBB(1.0D, 0.125D, 0.125D, 0.9375D, 0.875D, 0.875D);
    protected static final AxisAlignedBB LAMP_SOUTH_AABB = new AxisAlignedBB(0.125D, 0.125D, 0.0D, 0.875D, 0.875D, 0.0625D);
    protected static final AxisAlignedBB LAMP_NORTH_AABB = new AxisAlignedBB(0.125D, 0.125D, 1.0D, 0.875D, 0.875D, 0.9375D);
    protected static final AxisAlignedBB LAMP_DOWN_AABB = new AxisAlignedBB(0.125D, 1.0D, 0.125D, 0.875D, 0.9375D, 0.875D);
    protected static final AxisAlignedBB LAMP_UP_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.0625D, 0.875D);

    public BaseLamp(String name) {
        super(Material.field_151592_s);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149715_a(1.0F);
    }

    /**
     * Rotation and mirroring change only field_176387_N, which is the sole property, so the whole
     * state turns with it.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(field_176387_N, mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing enumfacing = state.func_177229_b(field_176387_N);

        // EnumFacing has six values and five are listed, so the default only ever serves UP.
        switch (enumfacing) {
            case EAST:
                return LAMP_EAST_AABB;
            case WEST:
                return LAMP_WEST_AABB;
            case SOUTH:
                return LAMP_SOUTH_AABB;
            case NORTH:
                return LAMP_NORTH_AABB;
            case DOWN:
                return LAMP_DOWN_AABB;
            default:
                return LAMP_UP_AABB;
        }
    }

    /**
     * Returns true for any world and position, without looking at the neighbouring blocks.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return true;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The neighbour read is the one opposite facing; for facing UP, this is the block below
        // pos.
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));

        // Only the exact BlocksRegister.LAMP instance matches; any other block, including another
        // BaseLamp instance, falls through to the plain facing.
        if (iblockstate.func_177230_c() == BlocksRegister.LAMP) {
            EnumFacing enumfacing = iblockstate.func_177229_b(field_176387_N);

            // Example: with facing UP and a LAMP below that also faces UP, the new lamp gets DOWN;
            // if the LAMP below faces NORTH, the new lamp keeps UP.
            if (enumfacing == facing) {
                return this.func_176223_P().func_177226_a(field_176387_N, facing.func_176734_d());
            }
        }

        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

    /**
     * Must stay the inverse of func_176201_c, because the facing is stored as that number; six
     * facings fit easily in block metadata's 0 to 15 range.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176387_N).func_176745_a();
    }

    /**
     * field_176387_N is the only property declared, so the single number from func_176201_c is
     * enough to rebuild the whole state.
     */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{field_176387_N});
    }

    public EnumPushReaction func_149656_h(IBlockState state) {
        return EnumPushReaction.NORMAL;
    }

    /**
     * Returns UNDEFINED for every face, whatever the facing.
     */
    @Override
    @SuppressWarnings("deprecation")
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Both overrides return false here where BaseBlock returns true, which fits the partial boxes
     * above.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
