/*
 * GeckoLib renderer for GlowblorbEntity: the super constructor receives a newly built
 * GlowblorbModel, and f_114477_ is then set to 0.5f on this instance.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.GlowblorbEntity;
import net.mcreator.deepfalls.entity.model.GlowblorbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowblorbRenderer extends GeoEntityRenderer<GlowblorbEntity> {
	public GlowblorbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowblorbModel());
		this.f_114477_ = 0.5f;
	}
}
