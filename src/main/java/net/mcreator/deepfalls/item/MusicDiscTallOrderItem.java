/*
 * Declares a Rarity.RARE RecordItem with m_41487_(1), comparator output 14 and a length of 2760
 * ticks, which is 138 seconds at 20 ticks per second. Its sound is looked up lazily from the Forge
 * registry under deepfalls:record.tall_order.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTallOrderItem extends RecordItem {
	public MusicDiscTallOrderItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:record.tall_order")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
