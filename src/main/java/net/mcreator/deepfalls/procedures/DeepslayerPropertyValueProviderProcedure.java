/*
 * Returns 1 when the stack's "shadow_form" tag number is exactly 1, and 0 for any other value.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.world.item.ItemStack;

public class DeepslayerPropertyValueProviderProcedure {

	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("shadow_form") == 1) {
			return 1;
		}
		return 0;
	}

}
