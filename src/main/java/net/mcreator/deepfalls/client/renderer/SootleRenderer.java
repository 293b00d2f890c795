/*
 * Connects SootleEntity to GeckoLib rendering by passing a fresh SootleModel to GeoEntityRenderer
 * and then assigning 0.5f to the inherited f_114477_.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.SootleEntity;
import net.mcreator.deepfalls.entity.model.SootleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SootleRenderer extends GeoEntityRenderer<SootleEntity> {
	public SootleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SootleModel());
		this.f_114477_ = 0.5f;
	}
}
