/*
 * Binds each of the mod's five entity types to its renderer factory when the client registers
 * entity renderers.
 */
package net.pelrarex.morganicswinesmpqolmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelrarex.morganicswinesmpqolmod.client.renderer.DummyRenderer;
import net.pelrarex.morganicswinesmpqolmod.client.renderer.FiveSeal6318946Renderer;
import net.pelrarex.morganicswinesmpqolmod.client.renderer.LanaFPERenderer;
import net.pelrarex.morganicswinesmpqolmod.client.renderer.LivingDummyRenderer;
import net.pelrarex.morganicswinesmpqolmod.client.renderer.SeanBrownRenderer;

/**
 * The MOD bus is where RegisterRenderers is posted. Dist.CLIENT keeps this class from subscribing
 * on a dedicated server, which never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorganicsWinesmpQolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity types must already be registered. Each constructor
		// reference is a factory that later receives the renderer Context; no renderer is built at
		// this call.
		event.registerEntityRenderer(MorganicsWinesmpQolModModEntities.LIVING_DUMMY.get(), LivingDummyRenderer::new);
		event.registerEntityRenderer(MorganicsWinesmpQolModModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(MorganicsWinesmpQolModModEntities.SEAN_BROWN.get(), SeanBrownRenderer::new);
		event.registerEntityRenderer(MorganicsWinesmpQolModModEntities.LANA_FPE.get(), LanaFPERenderer::new);
		event.registerEntityRenderer(MorganicsWinesmpQolModModEntities.FIVE_SEAL_6318946.get(), FiveSeal6318946Renderer::new);
	}
}
