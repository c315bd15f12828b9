/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class SihainohueItem extends Item {
	public SihainohueItem() {
		super(new Item.Properties());
	}
}
