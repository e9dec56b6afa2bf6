// Minecraft stand-in: counts the random ticks and bone meal it gets.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class BlockState
{
    private final Block block;
    public int randomTicks, bonemeal;

    public BlockState(Block block) { this.block = block; }
    public Block getBlock() { return block; }
    /**
     * Counts; Minecraft runs the block.
     */
    public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { randomTicks++; }
}
