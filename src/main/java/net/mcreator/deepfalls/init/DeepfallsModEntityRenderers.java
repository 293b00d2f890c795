/*
 * Links each of the seven entity types to its renderer constructor when the client fires renderer
 * registration. The types come from DeepfallsModEntities, so entity registration has to be done
 * before this event.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.client.renderer.ArchministerRenderer;
import net.mcreator.deepfalls.client.renderer.ArchministerSittingRenderer;
import net.mcreator.deepfalls.client.renderer.DeeplanternRenderer;
import net.mcreator.deepfalls.client.renderer.GlowblorbRenderer;
import net.mcreator.deepfalls.client.renderer.MournclawRenderer;
import net.mcreator.deepfalls.client.renderer.OldWorshiperRenderer;
import net.mcreator.deepfalls.client.renderer.SootleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it refers to, from being loaded on a
 * dedicated server, where they cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepfallsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is given as a constructor reference, so the client creates the renderer
		// instance itself when it needs one.
		event.registerEntityRenderer(DeepfallsModEntities.DEEPLANTERN.get(), DeeplanternRenderer::new);
		event.registerEntityRenderer(DeepfallsModEntities.MOURNCLAW.get(), MournclawRenderer::new);
		event.registerEntityRenderer(DeepfallsModEntities.GLOWBLORB.get(), GlowblorbRenderer::new);
		event.registerEntityRenderer(DeepfallsModEntities.SOOTLE.get(), SootleRenderer::new);
		event.registerEntityRenderer(DeepfallsModEntities.ARCHMINISTER_SITTING.get(), ArchministerSittingRenderer::new);
		event.registerEntityRenderer(DeepfallsModEntities.ARCHMINISTER.get(), ArchministerRenderer::new);
		event.registerEntityRenderer(DeepfallsModEntities.OLD_WORSHIPER.get(), OldWorshiperRenderer::new);
	}
}
