/*
 * A shield that runs its tick procedure whenever this exact stack is in either hand of a living
 * entity, and that accepts only sheathmetal scrap as repair material.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.mcreator.deepfalls.procedures.SheathmetalShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SheathmetalShieldItem extends ShieldItem {
	public SheathmetalShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The checks compare object identity with both hand stacks, so an equal copy elsewhere in
		// the inventory does not trigger the procedure. Unlike DeepslayerItem, this ignores the
		// selected flag.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21205_() == itemstack || _livEnt.m_21206_() == itemstack))
			SheathmetalShieldToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair material is tested; the stack being repaired is not looked at.
		return Ingredient.m_43929_(DeepfallsModItems.SHEATHMETAL_SCRAP.get()).test(repairitem);
	}
}
