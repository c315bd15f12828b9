/*
 * Entry point for the "rebirth" mod: its constructor hands the item, entity-type and creative-tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.rebirth;

import net.mcreator.rebirth.init.RebirthModEntities;
import net.mcreator.rebirth.init.RebirthModItems;
import net.mcreator.rebirth.init.RebirthModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rebirth")
public class RebirthMod {
	public RebirthMod(IEventBus modEventBus) {
		RebirthModItems.REGISTRY.register(modEventBus);
		RebirthModEntities.REGISTRY.register(modEventBus);
		RebirthModTabs.REGISTRY.register(modEventBus);
	}
}
