// Stand-in.
package net.neoforged.fml;

import net.mcreator.rebirth.RebirthMod;
import net.mcreator.rebirth.init.RebirthModEntityRenderers;
import net.mcreator.rebirth.init.RebirthModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike FML's ModLoader, this builds its own bus, constructs RebirthMod directly and
	 * registers listener classes by hand.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new RebirthMod(bus);
		bus.register(RebirthModTabs.class);
		bus.register(RebirthModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[]{CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(type.id() + ": " + renderer.getClass().getName()));
	}
}
