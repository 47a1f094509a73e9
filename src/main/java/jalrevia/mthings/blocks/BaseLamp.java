/*
 * Defines a thin, fully lit glass plate that can face any of six directions, keeping that
 * direction in the facing property it inherits. Placement picks the direction from the clicked
 * face, and the outline switch turns the direction into the plate's box. The metadata pair stores
 * the direction as its 0–5 facing index so that it survives saving. Rotation and mirroring rewrite
 * the same property. The render, opacity and face-shape overrides keep neighbouring blocks drawn
 * around it.
 */
package jalrevia.mthings.blocks;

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

import jalrevia.mthings.BlocksRegister;
import jalrevia.mthings.MissingThings;

public class BaseLamp extends BlockDirectional {

    /**
     * Each box is a 12/16-wide plate, 1/16 thick, lying against the side of the block space
     * opposite its named facing. For example, EAST spans x 0 to 0.0625 and y and z 0.125 to 0.875.
     */
    protected static final AxisAlignedBB LAMP_EAST_AABB = new AxisAlignedBB(0.0D, 0.125D, 0.125D, 0.0625D, 0.875D, 0.875D);
    /**
     * Min and max are swapped on the thin axis here, but AxisAlignedBB sorts each pair, so this is
     * the plate from x 0.9375 to 1.
     */
    protected static final AxisAlignedBB LAMP_WEST_AABB = new AxisAlignedBB(1D, 0.125D, 0.125D, 0.9375D, 0.875D, 0.875D);
    protected static final AxisAlignedBB LAMP_SOUTH_AABB = new AxisAlignedBB(0.125D, 0.125D, 0.0D, 0.875D, 0.875D, 0.0625D);
    protected static final AxisAlignedBB LAMP_NORTH_AABB = new AxisAlignedBB(0.125D, 0.125D, 1D, 0.875D, 0.875D, 0.9375D);
    protected static final AxisAlignedBB LAMP_DOWN_AABB = new AxisAlignedBB(0.125D, 1D, 0.125D, 0.875D, 0.9375D, 0.875D);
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
     * Rotation changes only horizontal facings, so a lamp facing UP or DOWN keeps its direction.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_177226_a(field_176387_N, mirrorIn.func_185803_b(state.func_177229_b(field_176387_N)));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing enumfacing = state.func_177229_b(field_176387_N);

        // UP is the only facing not listed, so the default always gives the floor plate.
        switch (enumfacing)
        {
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
     * Placement is allowed at any position, with no supporting neighbour required.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return true;
    }
    
    /**
     * This reads the block behind the clicked face, one step opposite to facing. If that block is
     * another lamp pointing the same way as the clicked face, the new lamp is turned the opposite
     * way. For example, clicking the top of a lamp that faces UP gives a new lamp facing DOWN. In
     * every other case the new lamp takes the clicked face's direction.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));

        if (iblockstate.func_177230_c() == BlocksRegister.LAMP)
        {
            EnumFacing enumfacing = iblockstate.func_177229_b(field_176387_N);

            if (enumfacing == facing)
            {
                return this.func_176223_P().func_177226_a(field_176387_N, facing.func_176734_d());
            }
        }

        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }
    
    /**
     * Reverses the next method by reading metadata as a facing index: 0 DOWN, 1 UP, 2 NORTH, 3
     * SOUTH, 4 WEST, 5 EAST.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_82600_a(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return (state.func_177229_b(field_176387_N)).func_176745_a();
    }
    
    /**
     * Facing is the only property, so there are six states, which match the 0–5 metadata range.
     */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176387_N});
    }
    
    /**
     * Lets pistons push this block normally.
     */
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return EnumPushReaction.NORMAL;
    }
    
    /**
     * Get the shape of a block face.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // UNDEFINED faces offer neighbours no solid side to connect to.
        return BlockFaceShape.UNDEFINED;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
        
    /**
     * Matches the thin outline above rather than a whole cube.
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
}
