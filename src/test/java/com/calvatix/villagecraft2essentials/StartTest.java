/*
 * Starts the mod on a fresh bus and checks every registered permit: its class fits the id's
 * prefix, its number fits the id, it stacks to one, and the ModPermitItems constant named after
 * the id holds the same instance.
 */
package com.calvatix.villagecraft2essentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.calvatix.villagecraft2essentials.content.item.AmberCavesPermitItem;
import com.calvatix.villagecraft2essentials.content.item.GripperCityPermitItem;
import com.calvatix.villagecraft2essentials.content.item.VillageCraftCityPermitItem;
import com.calvatix.villagecraft2essentials.content.item.registries.ModPermitItems;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class StartTest {
    /** Starts the mod as the loader does and returns what the item RegisterEvent registered. */
    static Map<String, Item> startAndRegister() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new VillageCraft2Essentials(modEventBus);
        // Posting runs the listener that ModPermitItems.ITEMS added, which builds each item and
        // records it in the event.
        return modEventBus.post(new RegisterEvent()).getItems();
    }

    @Test
    void registersEveryPermitWithItsClassNumberAndField() throws ReflectiveOperationException {
        Map<String, Item> items = startAndRegister();
        // The total across all three families together.
        assertEquals(195, items.size());
        for (Map.Entry<String, Item> entry : items.entrySet()) {
            String id = entry.getKey().substring("villagecraft2essentials:".length());
            Item item = entry.getValue();
            // Starting permits count as 0; otherwise the text after the last underscore is parsed,
            // so an id ending in _12 gives 12, and a non-numeric tail throws
            // NumberFormatException.
            int number = id.endsWith("_starting_permit") ? 0 : Integer.parseInt(id.substring(id.lastIndexOf('_') + 1));
            // The three-character prefix picks the class; an item of the wrong class fails with
            // ClassCastException.
            int permitNumber = switch (id.substring(0, 3)) {
                case "vc_" -> ((VillageCraftCityPermitItem) item).getPermitNumber();
                case "gc_" -> ((GripperCityPermitItem) item).getPermitNumber();
                case "ac_" -> ((AmberCavesPermitItem) item).getPermitNumber();
                default -> throw new AssertionError("unknown family: " + id);
            };
            assertEquals(number, permitNumber, id);
            assertEquals(1, item.getDefaultMaxStackSize(), id);
            // The field name is the id upper-cased; getField finds only public fields, and
            // get(null) succeeds only for a static one.
            DeferredItem<?> field = (DeferredItem<?>) ModPermitItems.class.getField(id.toUpperCase()).get(null);
            assertSame(item, field.get(), id);
        }
    }
}
