// Stand-in for Minecraft's ItemSeeds: used on the top of its soil, plants its crop above.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Checks only for the exact soil block, not Minecraft's canSustainPlant, free space above
        // or player, and uses up no seed.
        if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil) {
            return EnumActionResult.FAIL;
        }
        world.func_180501_a(pos.func_177984_a(), crops.func_176223_P(), 11);
        return EnumActionResult.SUCCESS;
    }
}
