/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class SihainotueItem extends Item {
	public SihainotueItem() {
		super(new Item.Properties());
	}
}
