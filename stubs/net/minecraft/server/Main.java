// Minecraft stand-in for the game.
package net.minecraft.server;

import com.torvano.ring_of_growth.Config;
import com.torvano.ring_of_growth.RingOfGrowth;
import com.torvano.ring_of_growth.TabInit;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;

public class Main
{
    /**
     * Unlike the game's launcher, this simulates ticks: args[0] counts ticks, later args name
     * block classes placed along x, and each block's random tick and bone meal counts are printed.
     */
    public static void main(String[] args) throws Exception
    {
        var modEventBus = BusBuilder.builder().build();
        new RingOfGrowth(modEventBus, new ModContainer());
        modEventBus.register(Config.class);
        modEventBus.post(new ModConfigEvent());
        var ring = TabInit.GROUP.get().items.get(0);
        var level = new ServerLevel();
        level.server = new MinecraftServer(level);
        var player = new Player();
        player.shiftKeyDown = Boolean.getBoolean("sneak");
        var states = new BlockState[args.length];
        for (int x = 1; x < args.length; x++)
        {
            states[x] = new BlockState((Block) Class.forName("net.minecraft.world.level.block." + args[x]).getConstructor().newInstance());
            level.blocks.put(new BlockPos(x, 0, 0), states[x]);
        }
        for (player.tickCount = 1; player.tickCount <= Integer.parseInt(args[0]); player.tickCount++)
        {
            ring.inventoryTick(ring.getDefaultInstance(), level, player, 0, false);
        }
        for (int x = 1; x < args.length; x++)
        {
            System.out.println(args[x] + " " + states[x].randomTicks + " " + states[x].bonemeal);
        }
    }
}
