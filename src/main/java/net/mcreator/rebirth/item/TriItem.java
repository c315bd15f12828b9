/*
 * Item constructed with default properties and no added behaviour.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class TriItem extends Item {
	public TriItem() {
		super(new Item.Properties());
	}
}
