/*
 * Starts the mod once on the client side through Loader before any test, then checks the mod's
 * jobs: the lifecycle order and proxy choice, block and item registration, the creative tab, model
 * mapping, recipe factories, smelting, the ore dictionary name, block properties, lamps, the
 * siren, doors, seeds and translations. The tests share the one loaded state and the static
 * registries, so each assumes start() has run, while each test that places blocks makes its own
 * fresh World. The recipe-factory test adds a test:probe factory to CraftingHelper and leaves it
 * there.
 */
package jalrevia.mthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import jalrevia.mthings.blocks.BaseLamp;
import jalrevia.mthings.proxy.ClientProxy;
import standin.Loader;

/** One test per job of the mod, started on the client side. */
public class ClientJobsTest {
    /**
     * Tests that place something above this spot use POS.func_177984_a(), one step up at (0, 65,
     * 0).
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        // Every test reads the proxy and registries this call fills; with Side.CLIENT, ClientProxy
        // is expected, whose init also maps models.
        Loader.load(MissingThings.class, Side.CLIENT);
    }

    /**
     * getFields() returns only public fields, and get(null) works because they are static; the
     * cast assumes every public field of BlocksRegister holds a Block, so any other public field
     * would throw ClassCastException.
     */
    static List<Block> blockFields() throws IllegalAccessException {
        List<Block> blocks = new ArrayList<>();
        for (Field field : BlocksRegister.class.getFields()) {
            blocks.add((Block) field.get(null));
        }
        return blocks;
    }

    @Test
    public void startRunsTheLifecycleWithTheClientProxy() {
        assertSame(ClientProxy.class, MissingThings.proxy.getClass());
        assertNotNull(MissingThings.instance);
        // Pre-init, init and post-init must fire in that order; CommonProxy registers blocks and
        // items in pre-init and smelting and ore names in init, so the later checks depend on it.
        assertEquals(Arrays.asList("FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent"), Loader.EVENTS);
        assertTrue(Loader.describe().contains("mthings:lamp (with item)"));
    }

    @Test
    public void everyBlockIsRegisteredAndAllButTheDoorsAndCropHaveAnItem() throws IllegalAccessException {
        // These three are expected to have no block item; the door items and the seeds in
        // ItemsRegister place them instead.
        List<Block> noItem = Arrays.asList(BlocksRegister.DARK_PLASTIC_DOOR, BlocksRegister.LIGHT_PLASTIC_DOOR, BlocksRegister.CROP_SLIME_BEANS);
        List<Block> blocks = blockFields();
        // Equal counts, together with the loop below, show that the registry holds exactly the
        // BlocksRegister fields, each under its own name.
        assertEquals(blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
        for (Block block : blocks) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            assertEquals("mthings", block.getRegistryName().toString().split(":")[0]);
            Item item = Item.func_150898_a(block);
            // The check runs both ways: a block in noItem must map to air (field_190931_a), and
            // any other block must map to a real item. The block's name is the failure message.
            assertEquals(block.toString(), noItem.contains(block), item == Items.field_190931_a);
            if (!noItem.contains(block)) {
                // A block's item must be registered under the same name as the block.
                assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            }
        }
    }

    @Test
    public void theFiveItemsAreRegistered() {
        for (String name : new String[] {"plastic", "black_dye", "dark_plastic_door", "light_plastic_door", "slime_beans_seeds"}) {
            assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mthings", name)));
        }
        // The one-string ResourceLocation splits at the colon, so this finds the same entry as
        // above; identity shows the registered object is the field itself.
        assertSame(ItemsRegister.SLIME_BEANS_SEEDS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mthings:slime_beans_seeds")));
    }

    @Test
    public void theTabShowsTheLampAndHoldsEveryItem() {
        // The tab is expected to be labelled with the mod id and to show the lamp's item as its
        // icon.
        assertEquals("mthings", MissingThings.CREATIVE_TAB.func_78013_b());
        assertSame(Item.func_150898_a(BlocksRegister.LAMP), MissingThings.CREATIVE_TAB.func_151244_d().func_77973_b());
        // Every registered item, block items included, must report this tab; blocks with no item,
        // such as the crop, which sets no tab, are not checked.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertSame(item.toString(), MissingThings.CREATIVE_TAB, item.func_77640_w());
        }
    }

    @Test
    public void everyItemMapsItsInventoryModel() {
        // ItemsRegister.setRender builds ModelResourceLocation(registry name, "inventory"), so for
        // plastic the first recorded location must read mthings:plastic#inventory; block items
        // must be recorded the same way.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertEquals(item.getRegistryName() + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(item).get(0)));
        }
    }

    @Test
    public void factoriesHandTheirJsonOnToCraftingHelper() {
        // 35 factories are expected, all in the mthings namespace; the probe added below is
        // registered only after this count.
        assertEquals(35, CraftingHelper.RECIPE_FACTORIES.size());
        for (ResourceLocation name : CraftingHelper.RECIPE_FACTORIES.keySet()) {
            assertTrue(name.toString(), name.toString().startsWith("mthings:"));
        }
        // The probe factory records the JSON it is handed and returns a fixed recipe, so the test
        // can see what the mod's factory passes on.
        IRecipe probe = new IRecipe() { };
        List<JsonObject> seen = new ArrayList<>();
        CraftingHelper.register(new ResourceLocation("test", "probe"), (context, json) -> {
            seen.add(json);
            return probe;
        });
        JsonObject json = new JsonObject();
        json.addProperty("type", "test:probe");
        // Given JSON whose type is test:probe, the mthings_nether_star factory must pass it on to
        // CraftingHelper, which reaches the probe by that type; the same recipe object and an
        // equal JSON in the list prove the hand-off.
        assertSame(probe, CraftingHelper.RECIPE_FACTORIES.get(new ResourceLocation("mthings", "mthings_nether_star")).parse(new JsonContext("mthings"), json));
        assertEquals(Arrays.asList(json), seen);
        json.addProperty("type", "mthings:mthings_nether_star");
        // addProperty on the same object replaces the type; pointing it at mthings_nether_star
        // itself must make getRecipe fail with JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> CraftingHelper.getRecipe(json, new JsonContext("mthings")));
    }

    @Test
    public void slimeBallsSmeltIntoPlasticAndRottenFleshIntoLeather() {
        // Exactly two entries, in the order SmeltingRegister adds them: slime ball
        // (field_151123_aH) to one plastic, then rotten flesh to leather.
        assertEquals(2, GameRegistry.SMELTING.size());
        assertSame(Items.field_151123_aH, GameRegistry.SMELTING.get(0).input);
        assertSame(ItemsRegister.PLASTIC, GameRegistry.SMELTING.get(0).output.func_77973_b());
        assertEquals(1, GameRegistry.SMELTING.get(0).output.func_190916_E());
        assertSame(Items.field_151078_bh, GameRegistry.SMELTING.get(1).input);
        assertSame(Items.field_151116_aA, GameRegistry.SMELTING.get(1).output.func_77973_b());
        // A delta of 0 means the experience must equal 0.3F exactly.
        assertEquals(0.3F, GameRegistry.SMELTING.get(0).experience, 0);
        assertEquals(0.3F, GameRegistry.SMELTING.get(1).experience, 0);
    }

    @Test
    public void blackDyeIsDyeBlack() {
        // The dyeBlack list must hold the black dye and nothing else; OreDictionaryHandler fills
        // it during init.
        assertEquals(Arrays.asList(ItemsRegister.BLACK_DYE), OreDictionary.ORES.get("dyeBlack"));
    }

    @Test
    public void plainBlocksKeepTheirMaterialHardnessToolAndSound() {
        // The small stone bricks' default state is passed to the other blocks too, so these checks
        // rely on the getters not depending on which block the state belongs to; the world
        // argument is null for the same reason.
        IBlockState state = BlocksRegister.SMALL_STONE_BRICKS.func_176223_P();
        for (Block block : Arrays.asList(BlocksRegister.SMALL_STONE_BRICKS, BlocksRegister.DARK_PLASTIC_PANEL, BlocksRegister.FACTORY_BLOCK_ORANGE)) {
            assertSame(Material.field_151576_e, block.func_149688_o(state));
        }
        assertSame(SoundType.field_185851_d, BlocksRegister.SMALL_STONE_BRICKS.func_185467_w());
        assertSame(SoundType.field_185848_a, BlocksRegister.DARK_PLASTIC_PANEL.func_185467_w());
        for (Block block : Arrays.asList(BlocksRegister.GRANITE_PANEL, BlocksRegister.DARK_PLASTIC_FENCE, BlocksRegister.LIGHT_PLASTIC_FENCE_GATE)) {
            // Hardness 2.0, the pickaxe and harvest level 0 are expected alike for the panel, the
            // fence and the gate.
            assertEquals(2.0F, block.func_176195_g(state, null, POS), 0);
            assertEquals("pickaxe", block.getHarvestTool(state));
            assertEquals(0, block.getHarvestLevel(state));
        }
        // The dark plastic fence must show the map colour of field_151575_d.
        assertSame(Material.field_151575_d.func_151565_r(), BlocksRegister.DARK_PLASTIC_FENCE.func_180659_g(state, null, POS));
        Block glass = BlocksRegister.FRAMED_GLASS;
        // Framed glass must have its own material, hardness 1.0, the CUTOUT layer and must not
        // count as a full cube (func_149686_d).
        assertSame(Material.field_151592_s, glass.func_149688_o(glass.func_176223_P()));
        assertEquals(1.0F, glass.func_176195_g(glass.func_176223_P(), null, POS), 0);
        assertSame(BlockRenderLayer.CUTOUT, glass.func_180664_k());
        assertFalse(glass.func_149686_d(glass.func_176223_P()));
    }

    @Test
    public void lampsTurnWithTheirStateAndLightAnywhere() {
        BaseLamp lamp = (BaseLamp) BlocksRegister.FLAT_LAMP;
        // The facing's index serves as metadata; NORTH has index 2, so this is the state for
        // metadata 2.
        IBlockState north = lamp.func_176203_a(EnumFacing.NORTH.func_176745_a());
        // A clockwise quarter turn takes north to east and a left-right mirror takes it to south,
        // so the lamp must not keep the state unchanged as Block does.
        assertSame(EnumFacing.EAST, lamp.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(BaseLamp.field_176387_N));
        assertSame(EnumFacing.SOUTH, lamp.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BaseLamp.field_176387_N));
        assertEquals(15, lamp.func_149750_m(north));
        // The lamp must be placeable at POS in a freshly made World.
        assertTrue(lamp.func_176196_c(new World(false), POS));
    }

    @Test
    public void aPoweredSirenSoundsWhenANeighbourChanges() {
        World world = new World(false);
        // Flag 3 asks for neighbour updates and client sync; the siren is placed, then powered,
        // then a block is set above it, which is the neighbour change that must make it sound.
        world.func_180501_a(POS, BlocksRegister.FACTORY_SIREN.func_176223_P(), 3);
        world.setPowered(POS, true);
        world.func_180501_a(POS.func_177984_a(), BlocksRegister.STONE_PANEL.func_176223_P(), 3);
        // Exactly one sound: mthings:siren at the siren's own position, in the BLOCKS category, at
        // volume and pitch 1.0.
        assertEquals(Arrays.asList("mthings:siren at (0.0, 64.0, 0.0) BLOCKS volume 1.0 pitch 1.0"), world.playedSounds);
        // The event also needs its resources: sounds.json must name siren, and the ogg file must
        // be on the test classpath.
        assertTrue(resource("/assets/mthings/sounds.json").contains("\"siren\""));
        assertNotNull(getClass().getResource("/assets/mthings/sounds/siren.ogg"));
    }

    @Test
    public void aDoorGivesItsItemAndTheItemPlacesTheDoor() {
        Block door = BlocksRegister.DARK_PLASTIC_DOOR;
        World world = new World(false);
        // The default state is the lower half; breaking and picking it must both give this mod's
        // own door item.
        assertSame(ItemsRegister.DARK_PLASTIC_DOOR_ITEM, door.func_180660_a(door.func_176223_P(), null, 0));
        assertSame(ItemsRegister.DARK_PLASTIC_DOOR_ITEM, door.func_185473_a(world, POS, door.func_176223_P()).func_77973_b());
        // Used on the UP face of POS, the item places the door one block above.
        assertEquals(EnumActionResult.SUCCESS, ItemsRegister.DARK_PLASTIC_DOOR_ITEM.func_180614_a(null, world, POS, null, EnumFacing.UP, 0, 0, 0));
        assertSame(door, world.func_180495_p(POS.func_177984_a()).func_177230_c());
        // The state two above, expected to be the upper half the item placed, must drop nothing
        // (air), so one door yields one item.
        assertSame(Items.field_190931_a, door.func_180660_a(world.func_180495_p(POS.func_177984_a().func_177984_a()), null, 0));
    }

    @Test
    public void seedsOnFarmlandPlantTheCropThatDropsSlimeBalls() {
        World world = new World(false);
        // Farmland (field_150458_ak) goes under the click; RulesTest checks that the seeds refuse
        // other ground.
        world.func_180501_a(POS, Blocks.field_150458_ak.func_176223_P(), 3);
        assertEquals(EnumActionResult.SUCCESS, ItemsRegister.SLIME_BEANS_SEEDS.func_180614_a(null, world, POS, null, EnumFacing.UP, 0, 0, 0));
        IBlockState crop = world.func_180495_p(POS.func_177984_a());
        assertSame(BlocksRegister.CROP_SLIME_BEANS, crop.func_177230_c());
        // CropSlimeBeans overrides the crop and seed items, so the drop is the slime ball and
        // picking the block gives the seeds.
        assertSame(Items.field_151123_aH, crop.func_177230_c().func_180660_a(crop, null, 0));
        assertSame(ItemsRegister.SLIME_BEANS_SEEDS, crop.func_177230_c().func_185473_a(world, POS, crop).func_77973_b());
    }

    @Test
    public void baseItemsShowTheGreenTooltipAndEverythingHasAName() {
        // The line is the green code §a followed by the translated text; assertFalse checks a
        // translation exists, because I18n gives back the key itself when none is found.
        String text = "§a" + I18n.func_135052_a("item.plastic.tooltip");
        assertFalse(text.endsWith("item.plastic.tooltip"));
        // Both base items are expected to show the same plastic tooltip line.
        for (Item item : Arrays.asList(ItemsRegister.PLASTIC, ItemsRegister.BLACK_DYE)) {
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(null, null, tooltip, null);
            assertEquals(Arrays.asList(text), tooltip);
        }
        List<String> keys = new ArrayList<>();
        // Blocks contribute their tile.<name> key and items their own key, each with .name
        // appended; every such key must translate to something other than itself.
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> keys.add(block.func_149739_a() + ".name"));
        ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> keys.add(item.func_77658_a() + ".name"));
        for (String key : keys) {
            assertFalse(key, I18n.func_135052_a(key).equals(key));
        }
    }

    /**
     * The \A delimiter matches only the start of input, so next() returns the whole UTF-8 resource
     * as one string. A missing resource gives a null stream and the Scanner constructor throws
     * NullPointerException; an empty file makes next() throw NoSuchElementException.
     */
    static String resource(String name) {
        InputStream in = ClientJobsTest.class.getResourceAsStream(name);
        return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }
}
