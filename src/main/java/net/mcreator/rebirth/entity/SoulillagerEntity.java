/*
 * Monster subclass with no added behaviour; RebirthModEntities registers it under "soulillager" in
 * the MONSTER category.
 */
package net.mcreator.rebirth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulillagerEntity extends Monster {
	public SoulillagerEntity(EntityType<SoulillagerEntity> type, Level world) {
		super(type, world);
	}
}
