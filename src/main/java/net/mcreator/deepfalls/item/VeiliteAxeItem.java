/*
 * Declares an AxeItem whose Tier is an anonymous class returning fixed numbers, with the
 * registered veilite ingot as the Tier's ingredient and m_41486_() on its properties.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeiliteAxeItem extends AxeItem {
	public VeiliteAxeItem() {
		// The 1f and -3f passed after the Tier are AxeItem's attack-damage and attack-speed
		// modifiers, applied on top of the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeepfallsModItems.VEILITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
