/*
 * Declares a plain Item with no overrides, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SheathmetalScrapItem extends Item {
	public SheathmetalScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
