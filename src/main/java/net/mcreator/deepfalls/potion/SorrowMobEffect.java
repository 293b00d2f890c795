/*
 * Harmful effect made only of three additive modifiers: gravity up by 0.05, step height down by
 * 0.5, and -0.01 on Attributes.f_22279_. It overrides no tick action, so its always-true tick
 * check has nothing of its own to run.
 */
package net.mcreator.deepfalls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SorrowMobEffect extends MobEffect {
	public SorrowMobEffect() {
		super(MobEffectCategory.HARMFUL, -8618884);
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "a1543eae-1b97-32de-980b-c7fd75d428de", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "6bc704de-3c17-382e-aeca-f65ea73becaf", -0.01, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "a612f261-4906-3612-b814-835400365494", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
