/*
 * Defines a pickaxe item whose tier is an anonymous Tier of fixed numbers. The Veilite shovel and
 * sword use the same numbers, except that the shovel returns 6.5 from m_6631_. The pickaxe's own
 * arguments, 1 and -2.8f, go to PickaxeItem.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeilitePickaxeItem extends PickaxeItem {
	public VeilitePickaxeItem() {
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
				// The ingredient is built on each call rather than in the constructor, so
				// DeepfallsModItems.VEILITE_INGOT is resolved only when the ingredient is
				// requested, not while this item is being constructed.
				return Ingredient.m_43927_(new ItemStack((DeepfallsModItems.VEILITE_INGOT.get())));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
