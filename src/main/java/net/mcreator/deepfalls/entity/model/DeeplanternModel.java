/*
 * Supplies the deeplantern animation and geometry files, which are the same for every entity, and
 * builds the texture path from each entity's getTexture string. For example, a value of
 * "deeplantern" becomes deepfalls:textures/entities/deeplantern.png.
 */
package net.mcreator.deepfalls.entity.model;

import net.mcreator.deepfalls.entity.DeeplanternEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeplanternModel extends GeoModel<DeeplanternEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeeplanternEntity entity) {
		return new ResourceLocation("deepfalls", "animations/deeplantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeplanternEntity entity) {
		return new ResourceLocation("deepfalls", "geo/deeplantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeplanternEntity entity) {
		return new ResourceLocation("deepfalls", "textures/entities/" + entity.getTexture() + ".png");
	}

}
