/*
 * Declares the mod's six entity types on one deferred register for the "rebirth" namespace. Each
 * field is a holder that only gets its EntityType once RebirthMod passes REGISTRY to the mod bus,
 * so get() has no meaningful value before that. The four mobs use the MONSTER category and the two
 * thrown projectiles use MISC.
 */
package net.mcreator.rebirth.init;

import net.mcreator.rebirth.entity.DummyEntity;
import net.mcreator.rebirth.entity.HueEntity;
import net.mcreator.rebirth.entity.PrismEntity;
import net.mcreator.rebirth.entity.SihainoobuEntity;
import net.mcreator.rebirth.entity.SoulillagerEntity;
import net.mcreator.rebirth.entity.TitanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebirthModEntities {
	/**
	 * Declared first because static fields initialise in source order and every holder below is
	 * added to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rebirth");
	public static final DeferredHolder<EntityType<?>, EntityType<PrismEntity>> PRISM = register("prism", PrismEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TitanEntity>> TITAN = register("titan", TitanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SihainoobuEntity>> SIHAINOOBU = register("sihainoobu", SihainoobuEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HueEntity>> HUE = register("hue", HueEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulillagerEntity>> SOULILLAGER = register("soulillager", SoulillagerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy", DummyEntity::new, MobCategory.MONSTER);

	/**
	 * Defers building: the supplier runs only when the register fires, and the registry name is
	 * reused as the builder's id, so "hue" yields a type whose id is also "hue".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
