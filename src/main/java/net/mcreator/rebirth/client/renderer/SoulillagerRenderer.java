/*
 * Renders the soul illager mob using the vanilla villager model baked from its layer. A
 * CrossedArmsItemLayer shows its held item, and the soul_illager texture is returned for every
 * entity instance. The pose stack is scaled by 15/16 before the model draws.
 */
package net.mcreator.rebirth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rebirth.entity.SoulillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulillagerRenderer extends MobRenderer<SoulillagerEntity, VillagerModel<SoulillagerEntity>> {
	public SoulillagerRenderer(EntityRendererProvider.Context context) {
		// The raw VillagerModel is built from the baked VILLAGER layer definition. The last
		// argument is a 0.5-block shadow.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(SoulillagerEntity entity) {
		// parse splits at the colon into namespace "rebirth" and the path under the assets folder.
		return ResourceLocation.parse("rebirth:textures/entities/soul_illager.png");
	}

	@Override
	protected void scale(SoulillagerEntity entity, PoseStack poseStack, float f) {
		// Shrinks the model to 93.75% on all three axes.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}
}
