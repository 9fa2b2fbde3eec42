/*
 * Draws the five seal mob with the humanoid model, a shadow of radius 0.5 and an armour layer that
 * shows any armour it wears, using one fixed texture for every instance.
 */
package net.pelrarex.morganicswinesmpqolmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.pelrarex.morganicswinesmpqolmod.entity.FiveSeal6318946Entity;

public class FiveSeal6318946Renderer extends HumanoidMobRenderer<FiveSeal6318946Entity, HumanoidModel<FiveSeal6318946Entity>> {
	public FiveSeal6318946Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FiveSeal6318946Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two models: the inner one draws leggings and the outer one draws
		// the other pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<FiveSeal6318946Entity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<FiveSeal6318946Entity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FiveSeal6318946Entity entity) {
		return new ResourceLocation("morganics_winesmp_qol_mod:textures/entities/five_seal_6318946.png");
	}
}
