// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock
{
    /**
     * Only counts; Minecraft spreads grass and flowers.
     */
    public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { state.bonemeal++; }
}
