// Stand-in for the loader's DeferredItem (NeoForge is not served here): the item bound at registration.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private final String id;
    private T value;

    DeferredItem(String id) {
        this.id = id;
    }

    String id() {
        return id;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Item not registered yet: " + id);
    }
}
