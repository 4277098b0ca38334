/*
 * On the client only, answers Forge's renderer registration event by binding the SALAMINDRO and
 * BOSS entity types to their renderer constructors.
 */
package net.pririria.salamandromod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pririria.salamandromod.client.renderer.BossRenderer;
import net.pririria.salamandromod.client.renderer.SalamindroRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PriririaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are already registered by the time this event
		// fires.
		event.registerEntityRenderer(PriririaModModEntities.SALAMINDRO.get(), SalamindroRenderer::new);
		event.registerEntityRenderer(PriririaModModEntities.BOSS.get(), BossRenderer::new);
	}
}
