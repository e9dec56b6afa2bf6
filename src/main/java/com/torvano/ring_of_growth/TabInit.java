/*
 * Registers one creative-mode tab through a deferred register, with the ring item as both its icon
 * and its only entry. register must receive the mod event bus so the deferred entry is added
 * during registration. The item is reached through suppliers, so it only needs to exist when the
 * tab is actually built.
 */
package com.torvano.ring_of_growth;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabInit
{
    public static final DeferredRegister<CreativeModeTab> RING_GROWTH_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ring_of_growth");

    public static void register(IEventBus eventBus)
    {
        RING_GROWTH_TAB.register(eventBus);
    }

    /**
     * The title is a translation key, so its displayed text comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GROUP = RING_GROWTH_TAB.register("ring_of_growth_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.ring_of_growth"))
                    .icon(() -> RingOfGrowth.RING_OF_GROWTH.get().getDefaultInstance())
                    .displayItems((params, output) ->
                    {
                        output.accept(RingOfGrowth.RING_OF_GROWTH.get());
                    }).build());
}
