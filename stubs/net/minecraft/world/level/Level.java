// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level
{
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public boolean isClientSide;
    public final RandomSource random = new RandomSource();
    public MinecraftServer server;

    /**
     * Unset positions give a new plain Block state, not air.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(new Block())); }
    public MinecraftServer getServer() { return server; }
    public RandomSource getRandom() { return random; }
}
