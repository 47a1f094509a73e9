/*
 * Base item class: the constructor registers the item under the given name and the mod's creative
 * tab, and a client-only tooltip hook adds one localized line.
 */
package jalrevia.mthings.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.MissingThings;

public class BaseItem extends Item{
    public BaseItem(String name){

        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(MissingThings.CREATIVE_TAB);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced){
        // The tooltip key is fixed, so every item built from this class shows the same text,
        // whatever name it was given.
        tooltip.add("§a" + I18n.func_135052_a("item.plastic.tooltip"));
    }
}
