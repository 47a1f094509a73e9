package jalrevia.mthings.blocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalrevia.mthings.ItemsRegister;

public class DarkPlasticDoor extends BlockDoor {
	/**
	 * No creative tab is set here. The door item is the entry shown in the tab instead.
	 */
	public DarkPlasticDoor(String name, Material materialIn) {
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Picking the block yields the separate door item, because the block itself has no usable item
	 * form.
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this.getItem());
    }

    /**
     * Breaking the lower half drops the door item, whatever the fortune or random values are; the
     * upper half drops nothing, so one door gives one item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.getItem();
    }
    
	private Item getItem() {
		return ItemsRegister.DARK_PLASTIC_DOOR_ITEM;
	}
}
