/*
 * Abstract Item that only forwards properties; its nested Helmet variant supplies default
 * Item.Properties.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public abstract class BurutoItem extends Item {
	public BurutoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BurutoItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
