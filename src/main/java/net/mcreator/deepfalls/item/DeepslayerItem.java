/*
 * A sword built on an inline tier that is repaired with veilite ingot, with two procedures
 * attached. One runs after every right-click and receives the stack from the normal use result.
 * The other runs on each inventory tick while the selected flag is true.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.mcreator.deepfalls.procedures.DeepslayerItemInHandTickProcedure;
import net.mcreator.deepfalls.procedures.DeepslayerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeepslayerItem extends SwordItem {
	public DeepslayerItem() {
		// This anonymous tier is separate from the one in VeiliteHoeItem. The two share 3062, 12,
		// 4 and 15, but this one returns 8 where the hoe's returns 1, so editing one tier never
		// changes the other.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3062;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((DeepfallsModItems.VEILITE_INGOT.get())));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is returned unchanged, so the procedure can
		// act on the stack but cannot alter the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DeepslayerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs; the procedure runs only while selected is true.
		if (selected)
			DeepslayerItemInHandTickProcedure.execute(entity);
	}
}
