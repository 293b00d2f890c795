/*
 * Maps each sootle to fixed animation and geometry files and to a texture named by its synced
 * TEXTURE value. The default "sootle" resolves to deepfalls:textures/entities/sootle.png, and a
 * changed value switches the texture on the next lookup.
 */
package net.mcreator.deepfalls.entity.model;

import net.mcreator.deepfalls.entity.SootleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SootleModel extends GeoModel<SootleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SootleEntity entity) {
		return new ResourceLocation("deepfalls", "animations/sootle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SootleEntity entity) {
		return new ResourceLocation("deepfalls", "geo/sootle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SootleEntity entity) {
		return new ResourceLocation("deepfalls", "textures/entities/" + entity.getTexture() + ".png");
	}

}
