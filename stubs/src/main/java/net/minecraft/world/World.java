// Stand-in for Minecraft's World: block states by position (air elsewhere), powered positions, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<String> playedSounds = new ArrayList<>();

    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Set<BlockPos> powered = new HashSet<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Sets a block and tells its six neighbours. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Ignores flags, always notifies all six neighbours and returns true, where Minecraft
        // notifies only with flag 1 and returns false when nothing changed.
        states.put(pos, state);
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState neighbourState = func_180495_p(neighbour);
            neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
        }
        return true;
    }

    public void setPowered(BlockPos pos, boolean on) {
        if (on) {
            powered.add(pos);
        } else {
            powered.remove(pos);
        }
    }

    public boolean func_175640_z(BlockPos pos) {
        // Reads only what setPowered stored, where Minecraft works power out from neighbouring
        // blocks.
        return powered.contains(pos);
    }

    /** A server sends the sound to clients by its registry entry, so an unregistered one is not heard. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        if (!field_72995_K && !ForgeRegistries.SOUND_EVENTS.getValuesCollection().contains(sound)) {
            return;
        }
        playedSounds.add(sound.func_187503_a() + " at (" + x + ", " + y + ", " + z + ") " + category + " volume " + volume + " pitch " + pitch);
    }
}
