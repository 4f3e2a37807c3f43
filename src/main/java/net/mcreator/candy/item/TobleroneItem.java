/*
 * Defines an item built from default properties, adding no behavior of its own.
 */
package net.mcreator.candy.item;

import net.minecraft.world.item.Item;

public class TobleroneItem extends Item {
    public TobleroneItem() {
        super(new Item.Properties());
    }
}
