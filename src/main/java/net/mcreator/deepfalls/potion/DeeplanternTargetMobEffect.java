/*
 * A beneficial mob effect that, while active, adds a modifier of -1 to the
 * CAN_BE_TARGETED_BY_DEEPLANTERN attribute. The modifier is identified by a fixed UUID string.
 */
package net.mcreator.deepfalls.potion;

import net.mcreator.deepfalls.init.DeepfallsModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DeeplanternTargetMobEffect extends MobEffect {
	public DeeplanternTargetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		// The UUID string tells this modifier apart from others on the same attribute, so it must
		// differ from the one in MournclawTargetMobEffect.
		m_19472_(DeepfallsModAttributes.CAN_BE_TARGETED_BY_DEEPLANTERN.get(), "25b0bb45-be6e-3d80-b441-b377d791e66e", -1, AttributeModifier.Operation.ADDITION);
	}
}
