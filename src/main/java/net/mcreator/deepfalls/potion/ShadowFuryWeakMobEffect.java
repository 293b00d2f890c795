/*
 * Weaker twin of ShadowFuryMobEffect with the same tick procedure and the same always-true tick
 * check. It differs only in its UUID strings, a first additive amount of 4 instead of 8, and a
 * fourth multiplier of 0.75 instead of 1. The other three modifiers (two additive 1s and the
 * step-height bonus) match the strong variant.
 */
package net.mcreator.deepfalls.potion;

import net.mcreator.deepfalls.procedures.ShadowFuryActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ShadowFuryWeakMobEffect extends MobEffect {
	public ShadowFuryWeakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// 4 here, against 8 in the strong variant.
		m_19472_(Attributes.f_22281_, "84b296eb-e8d1-3ac0-9e44-314a7873a287", 4, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "f173b925-c371-31ad-9ecb-04f9ab3c83ca", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "25705c95-e59d-3725-8212-b1a223df96d9", 1, AttributeModifier.Operation.ADDITION);
		// 0.75 under MULTIPLY_TOTAL scales the attribute by 1.75, where the strong variant doubles
		// it.
		m_19472_(Attributes.f_22279_, "5efdc36d-8b7f-3376-8c04-987ebe5f4185", 0.75, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "a5ac9c99-ed9f-3f42-bd6c-8fa921f51f87", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is unused, so every level of this effect runs the same procedure with the
		// same inputs.
		ShadowFuryActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
