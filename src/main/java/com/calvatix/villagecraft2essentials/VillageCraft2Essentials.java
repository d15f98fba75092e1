/*
 * Entry point that hooks ModPermitItems' deferred item register to the mod event bus, so the
 * permits are built when the bus later posts the item RegisterEvent.
 */
package com.calvatix.villagecraft2essentials;

import com.calvatix.villagecraft2essentials.content.item.registries.ModPermitItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's entry class: the loader constructs it with the mod event bus. */
@Mod("villagecraft2essentials")
public class VillageCraft2Essentials {
    public VillageCraft2Essentials(IEventBus modEventBus) {
        // Must run before that event is posted; the register then rejects new entries, and the
        // event adds only what was queued.
        ModPermitItems.ITEMS.register(modEventBus);
    }
}
