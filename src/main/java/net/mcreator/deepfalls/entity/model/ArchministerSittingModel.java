/*
 * Tells GeckoLib where the sitting Archminister's animation, geometry and texture live, all in the
 * deepfalls namespace. The animation and geometry files are fixed and use the archminister names,
 * while the texture is picked for each entity instance.
 */
package net.mcreator.deepfalls.entity.model;

import net.mcreator.deepfalls.entity.ArchministerSittingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchministerSittingModel extends GeoModel<ArchministerSittingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchministerSittingEntity entity) {
		return new ResourceLocation("deepfalls", "animations/archminister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchministerSittingEntity entity) {
		return new ResourceLocation("deepfalls", "geo/archminister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchministerSittingEntity entity) {
		// The entity decides the texture: getTexture() returning "x" resolves to
		// deepfalls:textures/entities/x.png, so that value must match a texture file name without
		// its extension.
		return new ResourceLocation("deepfalls", "textures/entities/" + entity.getTexture() + ".png");
	}

}
