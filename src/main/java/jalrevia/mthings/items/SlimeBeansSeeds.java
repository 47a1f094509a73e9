/*
 * Creates seeds that plant the slime beans crop block only on farmland, named from name and listed
 * in the mod's creative tab.
 */
package jalrevia.mthings.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import jalrevia.mthings.BlocksRegister;
import jalrevia.mthings.MissingThings;

public class SlimeBeansSeeds extends ItemSeeds {
	public SlimeBeansSeeds(String name) {
		// The crop block is read from its static field when this constructor runs, so that field
		// must already be set.
		super(BlocksRegister.CROP_SLIME_BEANS, Blocks.field_150458_ak);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MissingThings.CREATIVE_TAB);
	}
}
