/*
 * Tells GeckoLib where the Mournclaw's animation, geometry and texture live in the deepfalls
 * namespace. The animation and geometry are shared by every instance, while the texture is chosen
 * per entity.
 */
package net.mcreator.deepfalls.entity.model;

import net.mcreator.deepfalls.entity.MournclawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MournclawModel extends GeoModel<MournclawEntity> {
	@Override
	public ResourceLocation getAnimationResource(MournclawEntity entity) {
		return new ResourceLocation("deepfalls", "animations/mournclaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MournclawEntity entity) {
		return new ResourceLocation("deepfalls", "geo/mournclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MournclawEntity entity) {
		// The entity's getTexture() value becomes the file stem, so "x" resolves to
		// deepfalls:textures/entities/x.png; switching skins only needs a different return value.
		return new ResourceLocation("deepfalls", "textures/entities/" + entity.getTexture() + ".png");
	}

}
