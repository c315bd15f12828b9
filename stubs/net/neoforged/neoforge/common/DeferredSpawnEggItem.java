// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are ignored here, unlike NeoForge's tinted egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity spawn(Level level) {
		return type.get().create(level);
	}
}
