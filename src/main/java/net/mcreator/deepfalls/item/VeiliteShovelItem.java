/*
 * Defines a shovel item using the same anonymous Tier numbers as the Veilite pickaxe and sword,
 * except that m_6631_ returns 6.5 instead of 6. ShovelItem receives 1f and -3f as its own
 * arguments.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeiliteShovelItem extends ShovelItem {
	public VeiliteShovelItem() {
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
				return 6.5f;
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
				// Resolves VEILITE_INGOT only when the ingredient is asked for, not at
				// construction time.
				return Ingredient.m_43927_(new ItemStack((DeepfallsModItems.VEILITE_INGOT.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
