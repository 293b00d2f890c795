/*
 * Draws ArchministerEntity through GeckoLib by giving GeoEntityRenderer a fresh ArchministerModel
 * per renderer, then sets the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.mcreator.deepfalls.entity.model.ArchministerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchministerRenderer extends GeoEntityRenderer<ArchministerEntity> {
	public ArchministerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchministerModel());
		this.f_114477_ = 0.5f;
	}
}
