/*
 * Draws ArchministerSittingEntity with GeoEntityRenderer and its own ArchministerSittingModel
 * instance; f_114477_ is assigned 0.5f only after super has run, so it replaces whatever the
 * parent constructor left there.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.ArchministerSittingEntity;
import net.mcreator.deepfalls.entity.model.ArchministerSittingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchministerSittingRenderer extends GeoEntityRenderer<ArchministerSittingEntity> {
	public ArchministerSittingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchministerSittingModel());
		this.f_114477_ = 0.5f;
	}
}
