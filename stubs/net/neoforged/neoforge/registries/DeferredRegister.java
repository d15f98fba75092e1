// Stand-in for the loader's DeferredRegister (NeoForge is not served here): only the item register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    private DeferredRegister() {
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static final class Items {
        private final String namespace;
        private final Map<DeferredItem<Item>, Supplier<? extends Item>> entries = new LinkedHashMap<>();
        private boolean registered;

        private Items(String namespace) {
            this.namespace = namespace;
        }

        public DeferredItem<Item> register(String id, Supplier<? extends Item> supplier) {
            if (registered) {
                throw new IllegalStateException("Cannot register " + id + " after the RegisterEvent");
            }
            DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + id);
            // Unlike NeoForge, which throws at once on a duplicate name, a repeated id is rejected
            // only later, by RegisterEvent.register.
            entries.put(item, supplier);
            return item;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, this::addEntries);
        }

        private void addEntries(RegisterEvent event) {
            registered = true;
            entries.forEach((deferred, supplier) -> {
                Item item = supplier.get();
                event.register(deferred.id(), item);
                deferred.bind(item);
            });
        }
    }
}
