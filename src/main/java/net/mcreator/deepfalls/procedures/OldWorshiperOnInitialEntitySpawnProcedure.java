/*
 * Equips a newly spawned entity with a random loadout. Each of the four armor slots independently
 * gets a cursed veilite piece with probability 0.5, or is overwritten with a Blocks.f_50016_
 * stack. The main hand gets a cursed veilite sword, a cursed Items.f_42411_ or a Blocks.f_50016_
 * stack. Players are equipped through their armor list and have their inventory marked changed,
 * while other living entities use equipment slots. Non-living entities receive nothing.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class OldWorshiperOnInitialEntitySpawnProcedure {
	/**
	 * Adds Enchantments.f_44963_ at level 1 to the given stack in place and returns that same
	 * stack, so a new stack can be wrapped inline.
	 */
	private static ItemStack cursed(ItemStack stack) {
		stack.m_41663_(Enchantments.f_44963_, 1);
		return stack;
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() draw is separate, so the slots vary independently: all four armor
		// pieces appear together with chance 1/16, and none with chance 1/16.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				// Index 3 is paired with HEAD here, and in the branches below 2 goes with CHEST, 1
				// with LEGS and 0 with FEET.
				_player.m_150109_().f_35975_.set(3, cursed((new ItemStack(DeepfallsModItems.VEILITE_ARMOR_HELMET.get())).m_41777_()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, cursed((new ItemStack(DeepfallsModItems.VEILITE_ARMOR_HELMET.get())).m_41777_()));
			}
		} else {
			// Replaces whatever the slot held with a Blocks.f_50016_ stack rather than leaving it
			// as it was.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, cursed((new ItemStack(DeepfallsModItems.VEILITE_ARMOR_CHESTPLATE.get())).m_41777_()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, cursed(new ItemStack(DeepfallsModItems.VEILITE_ARMOR_CHESTPLATE.get()).m_41777_()));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, cursed((new ItemStack(DeepfallsModItems.VEILITE_ARMOR_LEGGINGS.get())).m_41777_()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, cursed(new ItemStack(DeepfallsModItems.VEILITE_ARMOR_LEGGINGS.get()).m_41777_()));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, cursed((new ItemStack(DeepfallsModItems.VEILITE_ARMOR_BOOTS.get())).m_41777_()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, cursed(new ItemStack(DeepfallsModItems.VEILITE_ARMOR_BOOTS.get()).m_41777_()));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
		// Main-hand odds are 0.8 for the sword, 0.2 × 0.7 = 0.14 for Items.f_42411_, and 0.2 × 0.3
		// = 0.06 for the Blocks.f_50016_ stack.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = cursed((new ItemStack(DeepfallsModItems.VEILITE_SWORD.get())).m_41777_());
				// The count is forced to 1 before the stack goes into the main hand.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = cursed((new ItemStack(Items.f_42411_)).m_41777_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					// This stack is not passed through cursed, unlike the other two main-hand
					// choices.
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
