/*
 * Draws the living dummy entity with the villager model, a layer for items held in crossed arms,
 * one fixed texture and a uniform size factor of 0.9375.
 */
package net.pelrarex.morganicswinesmpqolmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;
import net.pelrarex.morganicswinesmpqolmod.entity.LivingDummyEntity;

public class LivingDummyRenderer extends MobRenderer<LivingDummyEntity, VillagerModel<LivingDummyEntity>> {
	public LivingDummyRenderer(EntityRendererProvider.Context context) {
		// Builds the villager model from the layer baked for ModelLayers.f_171210_; the 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new VillagerModel<LivingDummyEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(LivingDummyEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes, so proportions are kept: a part 16 units long is
		// drawn 15 units long.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LivingDummyEntity entity) {
		// Every living dummy shares this one texture; the entity argument is never read.
		return new ResourceLocation("morganics_winesmp_qol_mod:textures/entities/livingdummy.png");
	}
}
