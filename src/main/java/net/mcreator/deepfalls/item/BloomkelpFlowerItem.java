/*
 * Declares a plain item of common rarity, with 64 passed to its properties and no behaviour of its
 * own.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloomkelpFlowerItem extends Item {
	public BloomkelpFlowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
