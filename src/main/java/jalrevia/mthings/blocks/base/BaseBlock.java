/*
 * Holds the shared constructor setup for the mod's plain blocks: the registry name (the same name
 * also goes to func_149663_c), the mod's tab, 2.0F for func_149711_c, pickaxe level 0, and a
 * material and sound chosen by the caller.
 */
package jalrevia.mthings.blocks.base;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

import jalrevia.mthings.MissingThings;

public class BaseBlock extends Block {
    public BaseBlock(String name, Material material, SoundType sound) {
        // Delegates with isLamp false, so blocks built through this constructor never get the
        // extra call below.
        this(name, material, sound, false);
    }

    public BaseBlock(String name, Material material, SoundType sound, boolean isLamp) {
        super(material);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(MissingThings.CREATIVE_TAB);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(sound);
        // Only with isLamp is func_149715_a called with 1.0F; otherwise the inherited value stays.
        if (isLamp) {
            this.func_149715_a(1.0F);
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return true;
    }
}
