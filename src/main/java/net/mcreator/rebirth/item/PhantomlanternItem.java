/*
 * Behaviourless item constructed with default Item properties only.
 */
package net.mcreator.rebirth.item;

import net.minecraft.world.item.Item;

public class PhantomlanternItem extends Item {
	public PhantomlanternItem() {
		super(new Item.Properties());
	}
}
