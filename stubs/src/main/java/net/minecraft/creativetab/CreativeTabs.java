// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon comes from func_78016_d.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    private final String label;
    private ItemStack icon;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        // Caches on null only; Minecraft calls again while its icon stack is empty.
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }
}
