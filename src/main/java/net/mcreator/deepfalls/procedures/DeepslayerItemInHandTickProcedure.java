/*
 * Gives the entity SHADOW_FURY while it holds a DEEPSLAYER whose tag "shadow_form" equals exactly
 * 1.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.mcreator.deepfalls.init.DeepfallsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeepslayerItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches DEEPSLAYER
		// and gets nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepfallsModItems.DEEPSLAYER.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shadow_form") == 1)) {
			// The effect is added only when the level is not client-side. It lasts 2 ticks at
			// amplifier 0, so it runs out shortly after these calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DeepfallsModMobEffects.SHADOW_FURY.get(), 2, 0, false, false));
		}
	}

}
