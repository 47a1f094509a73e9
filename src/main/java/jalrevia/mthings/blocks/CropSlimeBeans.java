package jalrevia.mthings.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import jalrevia.mthings.ItemsRegister;

public class CropSlimeBeans extends BlockCrops {
	/**
	 * No creative tab is set here. The seeds are the entry shown in the tab instead.
	 */
	public CropSlimeBeans(String name) {
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/**
	 * Planting and picking the crop use the slime bean seeds.
	 */
	protected Item func_149866_i() {
		return ItemsRegister.SLIME_BEANS_SEEDS;
	}

	/**
	 * A grown crop drops slime balls.
	 */
	protected Item func_149865_P() {
		return Items.field_151123_aH;
	}
}
