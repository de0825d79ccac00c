// Stand-in for NeoForge's: entries are made when it is registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final java.util.List<Runnable> pending = new java.util.ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
        DeferredItem<I> item = new DeferredItem<>();
        pending.add(() -> item.set(factory.get()));
        return item;
    }

    /**
     * Ignores the bus and creates entries at once; NeoForge waits for its register event.
     */
    public void register(IEventBus modEventBus) { pending.forEach(Runnable::run); }

    public static class Items extends DeferredRegister<Item> {}
}
