/*
 * Declares an Item configured only by m_41487_(1), m_41486_() and Rarity.UNCOMMON, with no
 * overrides.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientDrillHeadItem extends Item {
	public AncientDrillHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
