// Stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Not a render layer here, unlike Minecraft's.
 */
public class CrossedArmsItemLayer {
	public CrossedArmsItemLayer(Object parent, Object itemInHandRenderer) {
	}
}
