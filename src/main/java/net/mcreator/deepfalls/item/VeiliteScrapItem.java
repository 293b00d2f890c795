/*
 * Plain material item with no behaviour of its own: it stacks to 64, has rare rarity and sets the
 * same m_41486_ property as the Veilite tools.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeiliteScrapItem extends Item {
	public VeiliteScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
