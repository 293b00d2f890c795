/*
 * Renders DeeplanternEntity by handing GeoEntityRenderer a new DeeplanternModel, then overwrites
 * the inherited f_114477_ with 0.5f once the parent constructor has finished.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.DeeplanternEntity;
import net.mcreator.deepfalls.entity.model.DeeplanternModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeeplanternRenderer extends GeoEntityRenderer<DeeplanternEntity> {
	public DeeplanternRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeeplanternModel());
		this.f_114477_ = 0.5f;
	}
}
