/*
 * Points GeckoLib at the archminister animation and geometry files in the deepfalls namespace,
 * which are fixed for every entity. The texture is chosen per entity from its getTexture value, so
 * a value of "x" maps to deepfalls:textures/entities/x.png.
 */
package net.mcreator.deepfalls.entity.model;

import net.mcreator.deepfalls.entity.ArchministerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchministerModel extends GeoModel<ArchministerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchministerEntity entity) {
		return new ResourceLocation("deepfalls", "animations/archminister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchministerEntity entity) {
		return new ResourceLocation("deepfalls", "geo/archminister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchministerEntity entity) {
		return new ResourceLocation("deepfalls", "textures/entities/" + entity.getTexture() + ".png");
	}

}
