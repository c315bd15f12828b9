/*
 * Throwable item projectile registered as the MISC type "hue" whose default item is TOUMEI,
 * fetched from its registry holder on every call, so items must be registered first.
 */
package net.mcreator.rebirth.entity;

import net.mcreator.rebirth.init.RebirthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HueEntity extends ThrowableItemProjectile {
	public HueEntity(EntityType<HueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RebirthModItems.TOUMEI.get();
	}
}
