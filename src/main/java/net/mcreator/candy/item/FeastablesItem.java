/*
 * Defines an item built from default properties, adding no behavior of its own.
 */
package net.mcreator.candy.item;

import net.minecraft.world.item.Item;

public class FeastablesItem extends Item {
    public FeastablesItem() {
        super(new Item.Properties());
    }
}
