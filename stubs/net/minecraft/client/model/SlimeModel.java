// Stand-in.
package net.minecraft.client.model;

public class SlimeModel<T> {
	/**
	 * Takes and ignores a String; Minecraft's builds from a ModelPart.
	 */
	public SlimeModel(String root) {
	}
}
