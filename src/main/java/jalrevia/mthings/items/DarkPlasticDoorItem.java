/*
 * Door item that places the given door block, named from name and listed in the mod's creative
 * tab.
 */
package jalrevia.mthings.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

import jalrevia.mthings.MissingThings;

public class DarkPlasticDoorItem extends ItemDoor {
	public DarkPlasticDoorItem(String name, Block block) {
		super(block);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MissingThings.CREATIVE_TAB);
	}
}
