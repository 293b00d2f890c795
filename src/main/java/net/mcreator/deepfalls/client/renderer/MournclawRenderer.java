/*
 * Renders MournclawEntity through GeoEntityRenderer with a new MournclawModel per renderer
 * instance, after which the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.MournclawEntity;
import net.mcreator.deepfalls.entity.model.MournclawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MournclawRenderer extends GeoEntityRenderer<MournclawEntity> {
	public MournclawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MournclawModel());
		this.f_114477_ = 0.5f;
	}
}
