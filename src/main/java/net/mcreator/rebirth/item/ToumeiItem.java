/*
 * Plain default-property item with no behaviour of its own.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class ToumeiItem extends Item {
	public ToumeiItem() {
		super(new Item.Properties());
	}
}
