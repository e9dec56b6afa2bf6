/*
 * Speeds growth in a box around a player by forcing random ticks on matching plant-like blocks,
 * and bonemeals grass while the player sneaks. Timing comes from the player's tick counter, so the
 * caller can invoke it every tick and only multiples of the given delays do anything. The world
 * must be a ServerLevel, since it is cast to one whenever a matching block fires.
 */
package com.torvano.ring_of_growth;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BambooSaplingBlock;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.ChorusFlowerBlock;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.CoralBlock;
import net.minecraft.world.level.block.CoralPlantBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.KelpBlock;
import net.minecraft.world.level.block.KelpPlantBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.PumpkinBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SeaPickleBlock;
import net.minecraft.world.level.block.SeagrassBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GrowingUtil
{
    @SuppressWarnings("deprecation")
    public static void growCrops(Level world, Player player, int baseTickDelay, int radius, int vertical)
    {
        // The centre is the block under the player's feet, not the block the player stands in.
        BlockPos playerPos = player.getOnPos();

        // Both corners are inclusive; the yielded position is a reused mutable cursor, so it must
        // not be stored past the current iteration.
        for (BlockPos targetPos : BlockPos.betweenClosed(playerPos.offset(-radius, -vertical, -radius),playerPos.offset(radius, vertical, radius)))
        {
            BlockState blockstate = world.getBlockState(targetPos);

            Block block = blockstate.getBlock();
            // This group gets one random tick every baseTickDelay player ticks; with the default
            // 20 that is once per second at 20 ticks per second.
            if ((block instanceof CropBlock
                    || block instanceof BonemealableBlock
                    || block instanceof SaplingBlock
                    || block instanceof VineBlock
                    || block instanceof SugarCaneBlock
                    || block instanceof SweetBerryBushBlock
                    || block instanceof NetherWartBlock
                    || block instanceof CactusBlock
                    || block instanceof StemBlock
                    || block instanceof PumpkinBlock
                    || block instanceof BuddingAmethystBlock
                    || block instanceof KelpPlantBlock
                    || block instanceof KelpBlock)
                    && player.tickCount % baseTickDelay == 0)
            {
                // The random source always comes from the overworld, even when the player is in
                // another dimension.
                blockstate.randomTick((ServerLevel) world, targetPos, world.getServer().overworld().getRandom());
            }

            // This group ticks half as often, every 2*baseTickDelay ticks (40 by default).
            // StemBlock is also in the first group, so on tick 40 a stem passes both checks and
            // gets two random ticks.
            if ((block instanceof CoralBlock
                    || block instanceof BambooSaplingBlock
                    || block instanceof BambooStalkBlock
                    || block instanceof CocoaBlock
                    || block instanceof StemBlock
                    || block instanceof CoralPlantBlock
                    || block instanceof TallSeagrassBlock
                    || block instanceof SeagrassBlock
                    || block instanceof SeaPickleBlock
                    || block instanceof ChorusFlowerBlock
                    )
                    && player.tickCount % (baseTickDelay * 2) == 0)
            {
                blockstate.randomTick((ServerLevel) world, targetPos, world.getServer().overworld().getRandom());
            }

            // Grass is bonemealed only while the player sneaks, every 6*baseTickDelay ticks; with
            // delay 20 that is every 120 ticks, using the level's own random rather than the
            // overworld's.
            if (block instanceof GrassBlock
                    && player.isShiftKeyDown()
                    && player.tickCount % (baseTickDelay * 6) == 0)
            {
                ((GrassBlock) block).performBonemeal((ServerLevel) world, world.random, targetPos, blockstate);
            }
        }
    }
}
