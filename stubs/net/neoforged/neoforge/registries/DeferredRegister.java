// NeoForge stand-in: makes its entries when attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier)
    {
        var holder = new DeferredHolder<T, I>();
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }

    /**
     * Builds every entry now; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
