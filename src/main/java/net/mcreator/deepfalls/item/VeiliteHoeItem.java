/*
 * A hoe on its own inline tier that is repaired with veilite ingot, with damage and speed offsets
 * of 0 and 0f passed to HoeItem.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeiliteHoeItem extends HoeItem {
	public VeiliteHoeItem() {
		// This tier returns 1 where DeepslayerItem's returns 8; its other numbers match that tier.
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
				return 1f;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
