/*
 * Renders this mob as a humanoid with a 0.5 shadow radius and an armour layer for worn armour,
 * skinned with one fixed texture whatever the entity's state.
 */
package net.pelrarex.morganicswinesmpqolmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.pelrarex.morganicswinesmpqolmod.entity.SeanBrownEntity;

public class SeanBrownRenderer extends HumanoidMobRenderer<SeanBrownEntity, HumanoidModel<SeanBrownEntity>> {
	public SeanBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SeanBrownEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<SeanBrownEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<SeanBrownEntity>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SeanBrownEntity entity) {
		// The path is resolved in the mod's namespace under its assets; if the file is absent, the
		// game draws its missing-texture pattern instead.
		return new ResourceLocation("morganics_winesmp_qol_mod:textures/entities/riley_hart.png");
	}
}
