/*
 * On the client only, connects each of the mod's entity types to the factory that builds its
 * renderer. The game calls each factory with a renderer context once the renderers are created.
 * Because of Dist.CLIENT, none of these client classes are loaded on a dedicated server.
 */
package net.mcreator.rebirth.init;

import net.mcreator.rebirth.client.renderer.DummyRenderer;
import net.mcreator.rebirth.client.renderer.PrismRenderer;
import net.mcreator.rebirth.client.renderer.SoulillagerRenderer;
import net.mcreator.rebirth.client.renderer.TitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RebirthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because the registries are filled
		// before this event fires.
		event.registerEntityRenderer(RebirthModEntities.PRISM.get(), PrismRenderer::new);
		event.registerEntityRenderer(RebirthModEntities.TITAN.get(), TitanRenderer::new);
		// ThrownItemRenderer draws the item that the thrown entity supplies, so these two entity
		// types need no custom renderer class.
		event.registerEntityRenderer(RebirthModEntities.SIHAINOOBU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RebirthModEntities.HUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RebirthModEntities.SOULILLAGER.get(), SoulillagerRenderer::new);
		event.registerEntityRenderer(RebirthModEntities.DUMMY.get(), DummyRenderer::new);
	}
}
