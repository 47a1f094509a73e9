/*
 * A lever that switches itself back off after Config.delay, which the tooltip divides by 20 for
 * display. On the server, switching it on schedules an update before the parent toggles the lever.
 * When that update fires, it reuses the parent's activation to toggle the lever back.
 */
package jalrevia.mthings.blocks.base;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockLever;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.MissingThings;
import jalrevia.mthings.utils.Config;

public class BaseLever extends BlockLever {

    /**
     * No func_149711_c value, sound or harvest level is set here, so the parent's values stay.
     */
    public BaseLever(String name) {
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced) {
        // func_175684_a takes an int, so Config.delay is an integer type and this division
        // truncates: 30 gives 1, and 10 gives 0.
        tooltip.add(I18n.func_135052_a("item.lever.tooltip", (Config.delay / 20)));
    }

    @Override
    public boolean func_180639_a(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityPlayer player, @Nonnull EnumHand hand, @Nonnull EnumFacing side, float hitX, float hitY, float hitZ) {
        // The client returns early, so scheduling and toggling happen only on the server.
        if (world.field_72995_K) {
            return true;
        }

        // Switching on schedules an automatic switch-off after the configured delay
        if (!state.func_177229_b(field_176359_b)) {
            world.func_175684_a(pos, this, Config.delay);
        }

        // The check above reads the state before this call toggles it, so only a click from the
        // off state schedules the update.
        return super.func_180639_a(world, pos, state, player, hand, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_180650_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull Random rand) {
        // A lever that was already switched off by hand when the update fires is left alone,
        // because it toggles only while field_176359_b is still true.
        if (!world.field_72995_K && state.func_177229_b(field_176359_b)) {
            // The player is passed as null, and the hand, side and hit values are fixed, because a
            // scheduled update supplies none of them.
            super.func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0);
        }
    }
}
