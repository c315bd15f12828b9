/*
 * Declares every item of the "rebirth" namespace as a deferred registry entry. Each DeferredItem
 * holder resolves to the real Item only after REGISTRY has been attached to the mod event bus and
 * registration has run. Most items are built from their own item classes. The spawn eggs are
 * created from DeferredSpawnEggItem, which takes an entity holder and two colour ints.
 */
package net.mcreator.rebirth.init;

import net.mcreator.rebirth.item.BurutoItem;
import net.mcreator.rebirth.item.DentItem;
import net.mcreator.rebirth.item.EnchantcarrotItem;
import net.mcreator.rebirth.item.NetherstewItem;
import net.mcreator.rebirth.item.PhantomlanternItem;
import net.mcreator.rebirth.item.ShihainokakeraItem;
import net.mcreator.rebirth.item.SihainohueItem;
import net.mcreator.rebirth.item.SihainotueItem;
import net.mcreator.rebirth.item.SummoneyeItem;
import net.mcreator.rebirth.item.ToumeiItem;
import net.mcreator.rebirth.item.TriItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebirthModItems {
	/**
	 * All register calls below go through this one DeferredRegister, and each item id is prefixed
	 * with "rebirth:".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rebirth");
	public static final DeferredItem<Item> TRI = REGISTRY.register("tri", TriItem::new);
	public static final DeferredItem<Item> DENT = REGISTRY.register("dent", DentItem::new);
	public static final DeferredItem<Item> ENCHANTCARROT = REGISTRY.register("enchantcarrot", EnchantcarrotItem::new);
	/**
	 * The entity holder itself is passed, not get(), so the egg can be constructed before the
	 * entity type is resolved. The two ints are the egg's base colour and its spot colour.
	 */
	public static final DeferredItem<Item> PRISM_SPAWN_EGG = REGISTRY.register("prism_spawn_egg",
			() -> new DeferredSpawnEggItem(RebirthModEntities.PRISM, -5963767, -8498821, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg",
			() -> new DeferredSpawnEggItem(RebirthModEntities.TITAN, -8121, -16746457, new Item.Properties()));
	public static final DeferredItem<Item> TOUMEI = REGISTRY.register("toumei", ToumeiItem::new);
	public static final DeferredItem<Item> SIHAINOTUE = REGISTRY.register("sihainotue", SihainotueItem::new);
	public static final DeferredItem<Item> SIHAINOHUE = REGISTRY.register("sihainohue", SihainohueItem::new);
	public static final DeferredItem<Item> SHIHAINOKAKERA = REGISTRY.register("shihainokakera", ShihainokakeraItem::new);
	public static final DeferredItem<Item> SOULILLAGER_SPAWN_EGG = REGISTRY.register("soulillager_spawn_egg",
			() -> new DeferredSpawnEggItem(RebirthModEntities.SOULILLAGER, -13352825, -12754851, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so the base and the spots share the same value.
	 */
	public static final DeferredItem<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new DeferredSpawnEggItem(RebirthModEntities.DUMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUMMONEYE = REGISTRY.register("summoneye", SummoneyeItem::new);
	public static final DeferredItem<Item> NETHERSTEW = REGISTRY.register("netherstew", NetherstewItem::new);
	public static final DeferredItem<Item> PHANTOMLANTERN = REGISTRY.register("phantomlantern", PhantomlanternItem::new);
	/**
	 * Helmet is a nested class of BurutoItem, referenced through its constructor.
	 */
	public static final DeferredItem<Item> BURUTO_HELMET = REGISTRY.register("buruto_helmet", BurutoItem.Helmet::new);
}
