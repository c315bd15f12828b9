/*
 * Adds the mod's items to existing vanilla creative tabs. It also holds an empty deferred register
 * for creative tabs under the "rebirth" namespace. The handler runs once for each tab being built
 * and matches the tab's key against vanilla keys. It then appends the matching items in the order
 * of the calls.
 */
package net.mcreator.rebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RebirthModTabs {
	/**
	 * No tab entries are registered on this register in the code here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rebirth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works for this comparison because ResourceKey instances are interned, so the same key
		// is always the same object. Each event concerns a single tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the deferred item. Tab contents are built after item registration has
			// finished.
			tabData.accept(RebirthModItems.TRI.get());
			tabData.accept(RebirthModItems.DENT.get());
			tabData.accept(RebirthModItems.SHIHAINOKAKERA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RebirthModItems.ENCHANTCARROT.get());
			tabData.accept(RebirthModItems.NETHERSTEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RebirthModItems.PRISM_SPAWN_EGG.get());
			tabData.accept(RebirthModItems.SOULILLAGER_SPAWN_EGG.get());
			tabData.accept(RebirthModItems.DUMMY_SPAWN_EGG.get());
			// Summoneye is placed with the spawn eggs even though it is a plain item entry.
			tabData.accept(RebirthModItems.SUMMONEYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RebirthModItems.SIHAINOTUE.get());
			tabData.accept(RebirthModItems.BURUTO_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RebirthModItems.SIHAINOHUE.get());
			tabData.accept(RebirthModItems.PHANTOMLANTERN.get());
		}
	}
}
