/*
 * Beneficial effect that registers five attribute modifiers in its constructor. On its tick
 * callback it passes the entity's level, coordinates and the entity itself to
 * ShadowFuryActiveTickConditionProcedure. The tick check returns true for any duration and
 * amplifier, so that procedure runs on every tick call. ShadowFuryWeakMobEffect matches this class
 * except for smaller first and fourth modifier amounts.
 */
package net.mcreator.deepfalls.potion;

import net.mcreator.deepfalls.procedures.ShadowFuryActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ShadowFuryMobEffect extends MobEffect {
	public ShadowFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Each modifier has its own fixed UUID string, and the weak variant uses different strings
		// for the same attributes.
		m_19472_(Attributes.f_22281_, "d631482c-7978-38a3-82eb-f7bb76852be8", 8, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "500eeafe-ea7a-3543-a56c-590ca508de38", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "0258e38a-0df6-31a7-9283-c9b69bdec2e6", 1, AttributeModifier.Operation.ADDITION);
		// Under MULTIPLY_TOTAL, an amount of 1 scales the attribute by 1 + 1, doubling it. The
		// weak variant's 0.75 gives 1.75 times.
		m_19472_(Attributes.f_22279_, "34b6def4-d6c7-3912-b924-a75ed0009f44", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "2b402aad-54cd-3f21-ba13-bf3eb124f00f", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here; both Shadow Fury variants hand off to the same procedure.
		ShadowFuryActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
