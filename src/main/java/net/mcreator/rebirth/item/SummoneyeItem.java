/*
 * Item with default properties; nothing beyond Item is added.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class SummoneyeItem extends Item {
	public SummoneyeItem() {
		super(new Item.Properties());
	}
}
