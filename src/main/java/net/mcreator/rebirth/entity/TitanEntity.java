/*
 * Monster subclass with no added behaviour, registered as "titan"; the tests expect a
 * TitanRenderer for this type.
 */
package net.mcreator.rebirth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TitanEntity extends Monster {
	public TitanEntity(EntityType<TitanEntity> type, Level world) {
		super(type, world);
	}
}
