/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class EnchantcarrotItem extends Item {
	public EnchantcarrotItem() {
		super(new Item.Properties());
	}
}
