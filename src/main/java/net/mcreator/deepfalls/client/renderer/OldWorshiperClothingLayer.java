/*
 * Render layer that draws a second skeleton-shaped model over the Old Worshiper, using a texture
 * given by the caller. On each render call it hands its model to the parent model's m_102872_,
 * then draws it with the entity's packed light and no colour tint.
 */
package net.mcreator.deepfalls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepfalls.entity.OldWorshiperEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Custom outer clothing rendering layer for the Old Worshiper entity
 */
public class OldWorshiperClothingLayer extends RenderLayer<OldWorshiperEntity, SkeletonModel<OldWorshiperEntity>> {

	/**
	 * Built once from the f_171250_ model layer and reused for every entity this layer draws.
	 */
	private final SkeletonModel<OldWorshiperEntity> clothingModel;
	private final ResourceLocation texture;

	public OldWorshiperClothingLayer(RenderLayerParent<OldWorshiperEntity, SkeletonModel<OldWorshiperEntity>> parent, EntityModelSet entityModelSet, ResourceLocation texture) {
		super(parent);
		this.clothingModel = new SkeletonModel<>(entityModelSet.m_171103_(ModelLayers.f_171250_));
		this.texture = texture;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, OldWorshiperEntity oldWorshiper, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// This runs on every call, before drawing, because one clothingModel instance is shared by
		// all entities this layer renders.
		this.m_117386_().m_102872_(this.clothingModel);

		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.texture));
		// All four colour factors are 1.0, so the texture is drawn without tinting.
		this.clothingModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

}
