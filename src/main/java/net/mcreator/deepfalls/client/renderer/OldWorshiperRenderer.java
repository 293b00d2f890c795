/*
 * Renders the Old Worshiper with a skeleton model, a 0.5 shadow radius, an armor layer that uses
 * two more skeleton models, and the clothing layer with its overlay texture.
 */
package net.mcreator.deepfalls.client.renderer;

import net.mcreator.deepfalls.entity.OldWorshiperEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldWorshiperRenderer extends HumanoidMobRenderer<OldWorshiperEntity, SkeletonModel<OldWorshiperEntity>> {
	public OldWorshiperRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171238_)), new SkeletonModel<>(context.m_174023_(ModelLayers.f_171239_)), context.m_266367_()));
		// Layers are drawn in the order they are added, so the clothing goes on after the armor.
		this.m_115326_(new OldWorshiperClothingLayer(this, context.m_174027_(), new ResourceLocation("deepfalls:textures/entities/old_worshiper_overlay.png")));
	}

	@Override
	public ResourceLocation m_5478_(OldWorshiperEntity entity) {
		// Every entity gets the same base texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("deepfalls:textures/entities/old_worshiper.png");
	}
}
