/*
 * Creates the mod's blocks as static fields when the class is first loaded, then registers them
 * with Forge in two passes. register() adds every block to the block registry and, when its flag
 * is true, adds an ItemBlock with the same registry name to the item registry; the two doors and
 * the slime bean crop get no item here. registerRender() is client-only and maps metadata 0 of
 * each block's item to the inventory variant of a model named after the block, skipping the blocks
 * with no item. Both methods walk the same list of fields, so a new block needs a field plus a line
 * in each.
 */
package jalrevia.mthings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalrevia.mthings.blocks.BaseBlock;
import jalrevia.mthings.blocks.BaseFence;
import jalrevia.mthings.blocks.BaseFenceGate;
import jalrevia.mthings.blocks.BaseGlass;
import jalrevia.mthings.blocks.BaseLamp;
import jalrevia.mthings.blocks.CropSlimeBeans;
import jalrevia.mthings.blocks.DarkPlasticDoor;
import jalrevia.mthings.blocks.FactorySiren;
import jalrevia.mthings.blocks.LightPlasticDoor;

/**
 * Every field is public and not final, so reassigning one before register() runs changes what gets
 * registered and rendered.
 */
public class BlocksRegister {

    /**
     * The stone-like blocks all share one sound constant and pass false as BaseBlock's third
     * argument.
     */
    public static Block FACTORY_BLOCK_ORANGE = new BaseBlock("factory_block_orange", SoundType.field_185851_d, false);
    public static Block FACTORY_BLOCK_YELLOW = new BaseBlock("factory_block_yellow", SoundType.field_185851_d, false);
    public static Block FACTORY_SIREN = new FactorySiren("factory_siren");

    public static Block SMALL_COBBLE_BRICKS = new BaseBlock("small_cobble_bricks", SoundType.field_185851_d, false);
    public static Block MEDIUM_COBBLE_BRICKS = new BaseBlock("medium_cobble_bricks", SoundType.field_185851_d, false);

    public static Block SMALL_STONE_BRICKS = new BaseBlock("small_stone_bricks", SoundType.field_185851_d, false);

    public static Block MEDIUM_ANDESITE_BRICKS = new BaseBlock("medium_andesite_bricks", SoundType.field_185851_d, false);
    public static Block SMALL_ANDESITE_BRICKS = new BaseBlock("small_andesite_bricks", SoundType.field_185851_d, false);

    public static Block SMALL_DIORITE_BRICKS = new BaseBlock("small_diorite_bricks", SoundType.field_185851_d, false);
    public static Block MEDIUM_DIORITE_BRICKS = new BaseBlock("medium_diorite_bricks", SoundType.field_185851_d, false);

    public static Block SMALL_GRANITE_BRICKS = new BaseBlock("small_granite_bricks", SoundType.field_185851_d, false);
    public static Block MEDIUM_GRANITE_BRICKS = new BaseBlock("medium_granite_bricks", SoundType.field_185851_d, false);

    public static Block ANDESITE_PANEL = new BaseBlock("andesite_panel", SoundType.field_185851_d, false);
    public static Block COBBLE_PANEL = new BaseBlock("cobble_panel", SoundType.field_185851_d, false);
    public static Block STONE_PANEL = new BaseBlock("stone_panel", SoundType.field_185851_d, false);
    public static Block DIORITE_PANEL = new BaseBlock("diorite_panel", SoundType.field_185851_d, false);
    public static Block GRANITE_PANEL = new BaseBlock("granite_panel", SoundType.field_185851_d, false);

    /**
     * The plastic blocks and panels use a different sound constant from the stone group.
     */
    public static Block DARK_PLASTIC_BLOCK = new BaseBlock("dark_plastic_block", SoundType.field_185848_a, false);
    public static Block DARK_PLASTIC_PANEL = new BaseBlock("dark_plastic_panel", SoundType.field_185848_a, false);
    public static Block LIGHT_PLASTIC_BLOCK = new BaseBlock("light_plastic_block", SoundType.field_185848_a, false);
    public static Block LIGHT_PLASTIC_PANEL = new BaseBlock("light_plastic_panel", SoundType.field_185848_a, false);
    /**
     * These two lamps are the only BaseBlock instances that pass true as the third argument. They
     * share their sound constant with FRAMED_GLASS.
     */
    public static Block DARK_PLASTIC_LAMP = new BaseBlock("dark_plastic_lamp", SoundType.field_185853_f, true);
    public static Block LIGHT_PLASTIC_LAMP = new BaseBlock("light_plastic_lamp", SoundType.field_185853_f, true);
    /**
     * Both lamps are BaseLamp instances built from a name alone, with no sound or flag argument.
     */
    public static Block LAMP = new BaseLamp("lamp");
    public static Block FLAT_LAMP = new BaseLamp("flat_lamp");
    /**
     * Both doors take the same Material constant, and register() gives neither of them an item
     * form.
     */
    public static Block DARK_PLASTIC_DOOR = new DarkPlasticDoor("dark_plastic_door", Material.field_151575_d);
    public static Block LIGHT_PLASTIC_DOOR = new LightPlasticDoor("light_plastic_door", Material.field_151575_d);
    public static Block CROP_SLIME_BEANS = new CropSlimeBeans("crop_slime_beans");
    /**
     * Both fences pass null as their second constructor argument.
     */
    public static Block DARK_PLASTIC_FENCE = new BaseFence("dark_plastic_fence", null);
    public static Block LIGHT_PLASTIC_FENCE = new BaseFence("light_plastic_fence", null);
    public static Block DARK_PLASTIC_FENCE_GATE = new BaseFenceGate("dark_plastic_fence_gate");
    public static Block LIGHT_PLASTIC_FENCE_GATE = new BaseFenceGate("light_plastic_fence_gate");

    public static Block FRAMED_GLASS = new BaseGlass("framed_glass", SoundType.field_185853_f, false);

    /**
     * Each call registers one block on its own, so the relative order of these lines carries no
     * meaning. Every field must appear here for the block to exist in the game.
     */
    public static void register() {
        setRegister(FACTORY_BLOCK_ORANGE, true);
        setRegister(FACTORY_BLOCK_YELLOW, true);
        setRegister(FACTORY_SIREN, true);

        setRegister(SMALL_COBBLE_BRICKS, true);
        setRegister(MEDIUM_COBBLE_BRICKS, true);

        setRegister(SMALL_STONE_BRICKS, true);

        setRegister(MEDIUM_ANDESITE_BRICKS, true);
        setRegister(SMALL_ANDESITE_BRICKS, true);

        setRegister(SMALL_DIORITE_BRICKS, true);
        setRegister(SMALL_GRANITE_BRICKS, true);

        setRegister(MEDIUM_DIORITE_BRICKS, true);
        setRegister(MEDIUM_GRANITE_BRICKS, true);

        setRegister(ANDESITE_PANEL, true);
        setRegister(COBBLE_PANEL, true);
        setRegister(STONE_PANEL, true);
        setRegister(DIORITE_PANEL, true);
        setRegister(GRANITE_PANEL, true);

        setRegister(DARK_PLASTIC_BLOCK, true);
        setRegister(DARK_PLASTIC_PANEL, true);
        setRegister(LIGHT_PLASTIC_BLOCK, true);
        setRegister(LIGHT_PLASTIC_PANEL, true);
        setRegister(DARK_PLASTIC_LAMP, true);
        setRegister(LIGHT_PLASTIC_LAMP, true);

        setRegister(LAMP, true);
        setRegister(FLAT_LAMP, true);

        // false skips the ItemBlock for the doors and the crop. setRender is still called for all
        // three below.
        setRegister(DARK_PLASTIC_DOOR, false);
        setRegister(LIGHT_PLASTIC_DOOR, false);
        setRegister(CROP_SLIME_BEANS, false);
        setRegister(DARK_PLASTIC_FENCE, true);
        setRegister(LIGHT_PLASTIC_FENCE, true);
        setRegister(DARK_PLASTIC_FENCE_GATE, true);
        setRegister(LIGHT_PLASTIC_FENCE_GATE, true);

        setRegister(FRAMED_GLASS, true);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender() {
        setRender(FACTORY_BLOCK_ORANGE);
        setRender(FACTORY_BLOCK_YELLOW);
        setRender(FACTORY_SIREN);

        setRender(SMALL_COBBLE_BRICKS);
        setRender(MEDIUM_COBBLE_BRICKS);

        setRender(SMALL_STONE_BRICKS);

        setRender(MEDIUM_ANDESITE_BRICKS);
        setRender(SMALL_ANDESITE_BRICKS);

        setRender(SMALL_DIORITE_BRICKS);
        setRender(MEDIUM_DIORITE_BRICKS);
        setRender(MEDIUM_GRANITE_BRICKS);
        setRender(SMALL_GRANITE_BRICKS);

        setRender(ANDESITE_PANEL);
        setRender(COBBLE_PANEL);
        setRender(STONE_PANEL);
        setRender(DIORITE_PANEL);
        setRender(GRANITE_PANEL);

        setRender(DARK_PLASTIC_BLOCK);
        setRender(DARK_PLASTIC_PANEL);
        setRender(LIGHT_PLASTIC_BLOCK);
        setRender(LIGHT_PLASTIC_PANEL);
        setRender(DARK_PLASTIC_LAMP);
        setRender(LIGHT_PLASTIC_LAMP);

        setRender(LAMP);
        setRender(FLAT_LAMP);

        setRender(DARK_PLASTIC_DOOR);
        setRender(LIGHT_PLASTIC_DOOR);
        setRender(CROP_SLIME_BEANS);
        setRender(DARK_PLASTIC_FENCE);
        setRender(LIGHT_PLASTIC_FENCE);
        setRender(DARK_PLASTIC_FENCE_GATE);
        setRender(LIGHT_PLASTIC_FENCE_GATE);

        setRender(FRAMED_GLASS);
    }

    // Registers the block, and its item form when requested
    private static void setRegister(Block block, boolean hasItem) {
        // The block is registered before its ItemBlock is created, and that ItemBlock refers to
        // it.
        ForgeRegistries.BLOCKS.register(block);

        // hasItem only decides whether an inventory item is also registered. The block itself is
        // always registered.
        if (hasItem) {
            // The item copies the block's registry name, so the block and its item share one id.
            // Nothing in this method sets a name, so the block must already carry one.
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }

    @SideOnly(Side.CLIENT)
    private static void setRender(Block block) {
        // Binds metadata 0 of the block's item to a ModelResourceLocation built from the block's
        // registry name with the variant "inventory", so the inventory model is found under the
        // block's own name.
        // A block with no item of its own (the doors and the crop) gets the air item, which is skipped.
        if (Item.func_150898_a(block) != Items.field_190931_a) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
        }
    }
}
