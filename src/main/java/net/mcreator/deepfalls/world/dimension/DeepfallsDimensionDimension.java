/*
 * Registers, on the client only, the look of the dimension deepfalls:deepfalls_dimension. It has
 * no clouds, no sky and a fixed dark grey fog, and no position is treated as thickly fogged.
 */
package net.mcreator.deepfalls.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepfallsDimensionDimension {
	/**
	 * Listens on the mod event bus, where RegisterDimensionSpecialEffectsEvent is posted; the
	 * outer class holds no handlers of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DeepfallsDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Constructor arguments: NaN cloud height, ground present, sky type NONE, and both
			// bright lightmap and constant ambient light off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores the incoming colour and sun height, so the fog stays the same grey,
				// 39/255 per channel, at any time of day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.1529411765, 0.1529411765, 0.1529411765);
				}

				// Returning false means no column gets the thick local fog.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("deepfalls:deepfalls_dimension"), customEffect);
		}
	}
}
