// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; Minecraft's layers are ModelLayerLocation values.
	 */
	public static final String VILLAGER = "villager";
	public static final String SLIME = "slime";
}
