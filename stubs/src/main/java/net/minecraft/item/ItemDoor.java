// Stand-in for Minecraft's ItemDoor: used on the top of a block, places the two halves of its door above.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        // Places both halves without Minecraft's checks for room or player, sets no facing or
        // hinge, and uses up no item.
        world.func_180501_a(pos.func_177984_a(), block.func_176223_P(), 11);
        world.func_180501_a(pos.func_177984_a().func_177984_a(), block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 11);
        return EnumActionResult.SUCCESS;
    }
}
