/*
 * An item that holds a fixed permit number, set once in the constructor and read back by
 * getPermitNumber; other behaviour comes from the properties passed up to Item.
 */
package com.calvatix.villagecraft2essentials.content.item;

import net.minecraft.world.item.Item;

/** A permit of the ac_ family in ModPermitItems; the starting permit is number 0. */
public class AmberCavesPermitItem extends Item {
    private final int permitNumber;

    public AmberCavesPermitItem(int permitNumber, Item.Properties properties) {
        super(properties);
        this.permitNumber = permitNumber;
    }

    public int getPermitNumber() {
        return permitNumber;
    }
}
