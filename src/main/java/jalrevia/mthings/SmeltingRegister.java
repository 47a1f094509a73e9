/*
 * Adds two furnace recipes, each giving 0.3 experience. One smelts a vanilla item into
 * ItemsRegister.PLASTIC, and the other turns one vanilla item into another.
 */
package jalrevia.mthings;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRegister {

    public static void register() {
        GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(ItemsRegister.PLASTIC), 0.3F);
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.3F);
    }
}
