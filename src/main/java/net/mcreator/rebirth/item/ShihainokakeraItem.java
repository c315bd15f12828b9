/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class ShihainokakeraItem extends Item {
	public ShihainokakeraItem() {
		super(new Item.Properties());
	}
}
