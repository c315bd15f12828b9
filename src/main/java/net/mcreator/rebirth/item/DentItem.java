/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class DentItem extends Item {
	public DentItem() {
		super(new Item.Properties());
	}
}
