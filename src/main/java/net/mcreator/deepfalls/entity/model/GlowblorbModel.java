/*
 * Tells GeckoLib where the Glowblorb's animation, geometry and texture live in the deepfalls
 * namespace. The first two paths are constant, and the texture path is built from the entity
 * instance being rendered.
 */
package net.mcreator.deepfalls.entity.model;

import net.mcreator.deepfalls.entity.GlowblorbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowblorbModel extends GeoModel<GlowblorbEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowblorbEntity entity) {
		return new ResourceLocation("deepfalls", "animations/glowblorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowblorbEntity entity) {
		return new ResourceLocation("deepfalls", "geo/glowblorb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowblorbEntity entity) {
		// The path is built on each call from the entity's getTexture() value; a returned "x"
		// becomes deepfalls:textures/entities/x.png, so a name with no matching file leaves no
		// texture to load.
		return new ResourceLocation("deepfalls", "textures/entities/" + entity.getTexture() + ".png");
	}

}
