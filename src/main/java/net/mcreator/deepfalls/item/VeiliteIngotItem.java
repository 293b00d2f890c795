/*
 * Declares a plain Item with no overrides, configured only by m_41487_(64), m_41486_() and
 * Rarity.RARE.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeiliteIngotItem extends Item {
	public VeiliteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
