// Stand-in for the game (see README).
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    String namespace;
    Map<DeferredHolder<T, ?>, Supplier<?>> suppliers = new HashMap<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry argument is ignored in this stub, while NeoForge uses it to choose which
     * registry receives the entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
        holder.id = namespace + ":" + name;
        suppliers.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> suppliers.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
    }
}
