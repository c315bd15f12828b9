/*
 * JUnit tests that load the mod onto a new event bus and check three wiring paths: a spawn egg
 * creating its mob, the order of items in the combat creative tab, and the renderer map's texture
 * and thrown-item entries.
 */
package net.mcreator.rebirth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.rebirth.client.renderer.TitanRenderer;
import net.mcreator.rebirth.entity.PrismEntity;
import net.mcreator.rebirth.init.RebirthModEntities;
import net.mcreator.rebirth.init.RebirthModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RebirthModTest {
	/**
	 * JUnit makes one instance per test, so each test loads again, rebuilding every holder on a
	 * fresh bus.
	 */
	private final IEventBus bus = ModLoader.load();
	private final Level level = new Level();

	@Test
	public void spawnEggSpawnsItsMob() {
		assertTrue(((DeferredSpawnEggItem) RebirthModItems.PRISM_SPAWN_EGG.get()).spawn(level) instanceof PrismEntity);
	}

	@Test
	public void tabGetsTheItemsInOrder() {
		List<?> items = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items;
		// Order and size both count: SIHAINOTUE then BURUTO_HELMET, nothing else.
		assertEquals(List.of(RebirthModItems.SIHAINOTUE.get(), RebirthModItems.BURUTO_HELMET.get()), items);
	}

	@Test
	public void renderersDrawTheirEntities() {
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Passing null means the texture lookup must not read the entity.
		String texture = ((TitanRenderer) event.renderers.get(RebirthModEntities.TITAN.get())).getTextureLocation(null).id();
		// Maps an id like "ns:a/b.png" to /assets/ns/a/b.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertTrue(event.renderers.get(RebirthModEntities.HUE.get()) instanceof ThrownItemRenderer);
		assertEquals(RebirthModItems.TOUMEI.get(), RebirthModEntities.HUE.get().create(level).getItem());
	}
}
