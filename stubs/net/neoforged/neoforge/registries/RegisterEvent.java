// Stand-in for the loader's RegisterEvent (NeoForge is not served here): carries the item registry.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's event, which is fired once per registry, this one carries only items.
 */
public class RegisterEvent extends Event {
    private final Map<String, Item> items = new LinkedHashMap<>();

    void register(String id, Item item) {
        if (items.putIfAbsent(id, item) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    /** The registered items by id, in registration order. */
    public Map<String, Item> getItems() {
        return Collections.unmodifiableMap(items);
    }
}
