/*
 * Checks the finer rules the client jobs rest on: how a lamp picks its facing when placed, its
 * thin box for each facing, metadata to facing and back, a silent unpowered siren, each door
 * colour keeping its own item, seeds refusing ground other than farmland, which blocks give light,
 * and a refused second registration. Like ClientJobsTest it starts the mod once on the client side
 * and then reads the shared registries. placeAgainst builds a fresh World for each placement.
 */
package jalrevia.mthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import jalrevia.mthings.blocks.BaseBlock;
import jalrevia.mthings.blocks.BaseLamp;
import standin.Loader;

/** The rules the jobs rest on. */
public class RulesTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Set when RulesTest is initialised, which happens before start() runs, so this reads
     * BlocksRegister's field before the lifecycle registers it; it is the same object either way.
     */
    static final BaseLamp LAMP = (BaseLamp) BlocksRegister.LAMP;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        Loader.load(MissingThings.class, Side.CLIENT);
    }

    static EnumFacing facing(IBlockState state) {
        return state.func_177229_b(BaseLamp.field_176387_N);
    }

    /**
     * Puts behind on the neighbour the clicked face belongs to, on the opposite side of POS, then
     * asks the lamp for its placement state at POS; for an UP click that neighbour is (0, 63, 0).
     * Hit coordinates, meta and placer are zero or null, so only the face and the neighbour can
     * decide.
     */
    static EnumFacing placeAgainst(IBlockState behind, EnumFacing clicked) {
        World world = new World(false);
        world.func_180501_a(POS.func_177972_a(clicked.func_176734_d()), behind, 3);
        return facing(LAMP.func_180642_a(world, POS, clicked, 0, 0, 0, 0, null));
    }

    @Test
    public void aLampFacesTheClickedFaceAndFlipsBackToBack() {
        for (EnumFacing clicked : EnumFacing.values()) {
            IBlockState air = Blocks.field_150350_a.func_176223_P();
            // Against air the lamp faces the clicked face.
            assertSame(clicked, placeAgainst(air, clicked));
            // Against a LAMP facing the clicked way, the new lamp faces the opposite way, back to
            // back with it.
            assertSame(clicked.func_176734_d(), placeAgainst(LAMP.func_176223_P().func_177226_a(BaseLamp.field_176387_N, clicked), clicked));
        }
        EnumFacing elsewhere = EnumFacing.WEST;
        // A LAMP facing west behind an UP click causes no flip, so the neighbour must face the
        // clicked way.
        assertSame(EnumFacing.UP, placeAgainst(LAMP.func_176223_P().func_177226_a(BaseLamp.field_176387_N, elsewhere), EnumFacing.UP));
        IBlockState flatLamp = BlocksRegister.FLAT_LAMP.func_176223_P().func_177226_a(BaseLamp.field_176387_N, EnumFacing.UP);
        // A flat lamp facing up causes no flip either, so the neighbour must be LAMP itself.
        assertSame(EnumFacing.UP, placeAgainst(flatLamp, EnumFacing.UP));
    }

    @Test
    public void eachFacingHasAThinBoxAgainstItsBack() {
        for (EnumFacing facing : EnumFacing.values()) {
            // Each facing must give a box a sixteenth thick against the side the lamp faces away
            // from, inset by an eighth on the other two axes. For UP (step y = +1): y runs 0 to
            // 0.0625, x and z 0.125 to 0.875; for DOWN, y runs 0.9375 to 1.
            AxisAlignedBB box = LAMP.func_185496_a(LAMP.func_176223_P().func_177226_a(BaseLamp.field_176387_N, facing), null, POS);
            double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
            double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
            int[] step = {facing.stepX, facing.stepY, facing.stepZ};
            for (int axis = 0; axis < 3; axis++) {
                double back = step[axis] > 0 ? 0 : 0.9375;
                assertEquals(facing + " min", step[axis] == 0 ? 0.125 : back, min[axis], 0);
                assertEquals(facing + " max", step[axis] == 0 ? 0.875 : back + 0.0625, max[axis], 0);
            }
        }
    }

    @Test
    public void metadataAndFacingConvertBothWays() {
        for (EnumFacing facing : EnumFacing.values()) {
            // Metadata is the facing's index in both directions.
            assertSame(facing, facing(LAMP.func_176203_a(facing.func_176745_a())));
            assertEquals(facing.func_176745_a(), LAMP.func_176201_c(LAMP.func_176223_P().func_177226_a(BaseLamp.field_176387_N, facing)));
        }
        // Metadata 8 lies outside the six facings and must still give NORTH.
        assertSame(EnumFacing.NORTH, facing(LAMP.func_176203_a(8)));
    }

    @Test
    public void theSirenIsSilentUnpowered() {
        World world = new World(false);
        world.func_180501_a(POS, BlocksRegister.FACTORY_SIREN.func_176223_P(), 3);
        world.func_180501_a(POS.func_177984_a(), BlocksRegister.STONE_PANEL.func_176223_P(), 3);
        // Unpowered, the neighbour change must play nothing; ClientJobsTest covers the powered
        // case.
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    public void eachDoorColourGivesItsOwnItem() {
        Block dark = BlocksRegister.DARK_PLASTIC_DOOR;
        Block light = BlocksRegister.LIGHT_PLASTIC_DOOR;
        assertSame(ItemsRegister.LIGHT_PLASTIC_DOOR_ITEM, light.func_180660_a(light.func_176223_P(), null, 0));
        assertSame(ItemsRegister.LIGHT_PLASTIC_DOOR_ITEM, light.func_185473_a(null, POS, light.func_176223_P()).func_77973_b());
        // The dark and light doors must not drop the same item.
        assertNotSame(dark.func_180660_a(dark.func_176223_P(), null, 0), light.func_180660_a(light.func_176223_P(), null, 0));
        World world = new World(false);
        // Used on the UP face, the item puts the door one above POS and its upper half two above,
        // which must drop nothing.
        ItemsRegister.LIGHT_PLASTIC_DOOR_ITEM.func_180614_a(null, world, POS, null, EnumFacing.UP, 0, 0, 0);
        assertSame(light, world.func_180495_p(POS.func_177984_a()).func_177230_c());
        assertSame(Items.field_190931_a, light.func_180660_a(world.func_180495_p(POS.func_177984_a().func_177984_a()), null, 0));
    }

    @Test
    public void seedsPlantOnlyOnFarmland() {
        World world = new World(false);
        world.func_180501_a(POS, BlocksRegister.STONE_PANEL.func_176223_P(), 3);
        // The seeds must fail on a stone panel and leave the space above as air (field_150350_a).
        assertEquals(EnumActionResult.FAIL, ItemsRegister.SLIME_BEANS_SEEDS.func_180614_a(null, world, POS, null, EnumFacing.UP, 0, 0, 0));
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177984_a()).func_177230_c());
    }

    @Test
    public void onlyThePlasticLampsGiveLight() throws IllegalAccessException {
        // Among BaseBlock fields only the two plastic lamps may give light 15, and any other must
        // give 0; blocks of other classes are skipped.
        List<Block> lit = Arrays.asList(BlocksRegister.DARK_PLASTIC_LAMP, BlocksRegister.LIGHT_PLASTIC_LAMP);
        for (Block block : ClientJobsTest.blockFields()) {
            if (block instanceof BaseBlock) {
                assertEquals(block.toString(), lit.contains(block) ? 15 : 0, block.func_149750_m(block.func_176223_P()));
            }
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void registeringTheBlocksTwiceIsRefused() {
        // start() has already registered every block, so this second register() must throw
        // IllegalArgumentException.
        BlocksRegister.register();
    }
}
