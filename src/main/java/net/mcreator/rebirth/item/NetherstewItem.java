/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class NetherstewItem extends Item {
	public NetherstewItem() {
		super(new Item.Properties());
	}
}
