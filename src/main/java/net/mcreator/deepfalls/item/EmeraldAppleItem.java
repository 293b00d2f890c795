/*
 * Declares a Rarity.RARE item whose properties include a FoodProperties builder. When m_5922_
 * finishes, the item runs EmeraldApplePlayerFinishesUsingItemProcedure on the entity that used it.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
