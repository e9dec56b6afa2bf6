/*
 * Declares three integer settings with enforced ranges in a NeoForge config spec, and copies their
 * current values into public static fields whenever a config event reaches the mod event bus.
 */
package com.torvano.ring_of_growth;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "ring_of_growth", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    /**
     * Every value must be defined on this builder before SPEC is built below; the define order is
     * the order the entries appear in the config file.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.IntValue TICK_DELAY =
            BUILDER.comment("Ring of Growth base tick delay")
                    .defineInRange("tickDelay", 20, 10, 120);

    private static final ModConfigSpec.IntValue GROWTH_RADIUS =
            BUILDER.comment("Ring of Growth radius from player")
                    .defineInRange("growthRadius", 10, 2, 20);

    private static final ModConfigSpec.IntValue VERTICAL =
            BUILDER.comment("Ring of Growth vertical from player")
                    .defineInRange("vertical", 5, 3, 25);

    static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Plain cached copies read by other code; they stay 0 until the first config event runs
     * onLoad.
     */
    public static int tickDelay;
    public static int growthRadius;
    public static int vertical;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // Subscribing to the base ModConfigEvent means this runs on both initial load and reload,
        // refreshing all three copies.
        tickDelay = TICK_DELAY.get();
        growthRadius = GROWTH_RADIUS.get();
        vertical = VERTICAL.get();
    }

}
