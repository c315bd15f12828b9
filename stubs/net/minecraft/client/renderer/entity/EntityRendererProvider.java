// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns its argument here; Minecraft's bakes a ModelPart.
		 */
		public String bakeLayer(String layer) {
			return layer;
		}

		public Object getItemInHandRenderer() {
			return new Object();
		}
	}
}
