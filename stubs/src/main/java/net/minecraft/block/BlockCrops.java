// Stand-in for Minecraft's BlockCrops: a crop that drops its crop item and is picked as its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends Block {
    protected BlockCrops() {
        super(Material.field_151585_k);
    }

    protected Item func_149866_i() {
        return Items.field_190931_a;
    }

    protected Item func_149865_P() {
        return Items.field_190931_a;
    }

    /**
     * Drops the crop at any age, unlike Minecraft, which drops seeds until fully grown.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_149865_P();
    }

    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(func_149866_i());
    }
}
