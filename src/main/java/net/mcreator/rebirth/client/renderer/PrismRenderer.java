/*
 * Renders the prism mob as a villager-shaped model with a crossed-arms held-item layer. It is
 * textured from rebirth:textures/entities/test.png and shrunk to 15/16 on every axis. MobRenderer
 * calls the two overrides while drawing each frame.
 */
package net.mcreator.rebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rebirth.entity.PrismEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class PrismRenderer extends MobRenderer<PrismEntity, VillagerModel<PrismEntity>> {
	public PrismRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks. scale() does not resize it, so it must be changed
		// here.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(PrismEntity entity) {
		return ResourceLocation.parse("rebirth:textures/entities/test.png");
	}

	@Override
	protected void scale(PrismEntity entity, PoseStack poseStack, float f) {
		// 0.9375 = 15/16, applied equally to x, y and z so the proportions stay the same.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}
}
