/*
 * Defines a sword item using exactly the Tier numbers of the Veilite pickaxe, with 3 and -2.4f
 * passed to SwordItem as its own arguments.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeiliteSwordItem extends SwordItem {
	public VeiliteSwordItem() {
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
				return 6f;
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
				// Resolves VEILITE_INGOT lazily, on each call, rather than when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack((DeepfallsModItems.VEILITE_INGOT.get())));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
