/*
 * Renders the titan mob with the vanilla slime cube model and the titan texture. The model is
 * enlarged tenfold on every axis.
 */
package net.mcreator.rebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rebirth.entity.TitanEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, SlimeModel<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 5 blocks is set here on its own because scale() only resizes the model,
		// not the shadow.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanEntity entity) {
		return ResourceLocation.parse("rebirth:textures/entities/titan.png");
	}

	@Override
	protected void scale(TitanEntity entity, PoseStack poseStack, float f) {
		// Factor 10 on each axis makes a cube half a block wide span five blocks.
		poseStack.scale(10f, 10f, 10f);
	}
}
