/*
 * Defines an item, a ring that, while it sits in a player's inventory on the server, passes the
 * level, the player and three config values to GrowingUtil.growCrops on every inventory tick. The
 * constructor attaches the item and tab registers to the mod event bus and registers the common
 * config, so the ring only exists once ITEMS has been attached to a bus.
 */
package com.torvano.ring_of_growth;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ring_of_growth")
public class RingOfGrowth
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "ring_of_growth");

    public static final DeferredHolder<Item, Item> RING_OF_GROWTH = ITEMS.register("ring_of_growth", () -> new Item(new Item.Properties())
    {
        @Override
        public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected)
        {
            // Client-side copies of the level and holders that are not players are skipped, so
            // growth is driven only from the server side.
            if (!level.isClientSide && entity instanceof Player player)
            {
                GrowingUtil.growCrops(level, player, Config.tickDelay, Config.growthRadius, Config.vertical);
            }
        }
    });

    public RingOfGrowth(IEventBus modEventBus, ModContainer modContainer)
    {
        ITEMS.register(modEventBus);
        TabInit.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
