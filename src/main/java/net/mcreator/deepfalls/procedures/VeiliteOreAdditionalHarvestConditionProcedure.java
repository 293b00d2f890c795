/*
 * Allows harvesting veilite ore only when the entity's main-hand item is in the item tag
 * deepfalls:can_break_veilite; a null entity is refused.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VeiliteOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living have no hand to read, so they are tested with the empty
		// stack instead.
		ItemStack tool = ItemStack.f_41583_;
		if (entity instanceof LivingEntity _livEnt)
			tool = _livEnt.m_21205_();
		if ((tool).m_204117_(ItemTags.create(new ResourceLocation("deepfalls:can_break_veilite")))) {
			return true;
		}
		return false;
	}
}
