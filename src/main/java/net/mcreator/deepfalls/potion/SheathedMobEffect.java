/*
 * A beneficial mob effect with a fixed colour value and no attribute modifiers or behaviour of its
 * own.
 */
package net.mcreator.deepfalls.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SheathedMobEffect extends MobEffect {
	public SheathedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
