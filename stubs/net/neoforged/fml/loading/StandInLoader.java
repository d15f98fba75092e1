// Stand-in for the loader's start (the game and NeoForge can't run here): builds the mod event bus,
// constructs the @Mod entry class named on the command line with it, fires the item RegisterEvent
// and prints what was registered.
package net.neoforged.fml.loading;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> entryClass = Class.forName(args[0]);
        if (!entryClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
        }
        IEventBus modEventBus = BusBuilder.builder().build();
        // NeoForge can also pass ModContainer or Dist to the entry constructor; this looks up only
        // a single IEventBus parameter.
        entryClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        Map<String, Item> items = modEventBus.post(new RegisterEvent()).getItems();
        items.forEach((id, item) -> System.out.println(
                id + " " + item.getClass().getSimpleName() + " stack " + item.getDefaultMaxStackSize()));
        System.out.println(items.size() + " items registered");
    }
}
