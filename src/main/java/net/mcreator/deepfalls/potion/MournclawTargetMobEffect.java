/*
 * A beneficial mob effect that, while active, adds -1 to the CAN_BE_TARGETED_BY_MOURNCLAW
 * attribute through a modifier identified by a fixed UUID string.
 */
package net.mcreator.deepfalls.potion;

import net.mcreator.deepfalls.init.DeepfallsModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MournclawTargetMobEffect extends MobEffect {
	public MournclawTargetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		// The UUID string must stay distinct from the one in DeeplanternTargetMobEffect so that
		// the two modifiers are kept apart.
		m_19472_(DeepfallsModAttributes.CAN_BE_TARGETED_BY_MOURNCLAW.get(), "d4e92a6c-c762-3a40-9ac8-4353cc743812", -1, AttributeModifier.Operation.ADDITION);
	}
}
