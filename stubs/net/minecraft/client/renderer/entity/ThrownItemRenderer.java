// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	/**
	 * Ignores the context here, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
