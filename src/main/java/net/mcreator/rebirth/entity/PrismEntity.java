/*
 * Monster subclass with no added behaviour, registered as "prism"; the spawn egg test expects this
 * class from that type.
 */
package net.mcreator.rebirth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrismEntity extends Monster {
	public PrismEntity(EntityType<PrismEntity> type, Level world) {
		super(type, world);
	}
}
