/*
 * Declares a Rarity.RARE RecordItem with m_41487_(1), comparator output 15 and a length of 3980
 * ticks, which is 199 seconds at 20 ticks per second. Its sound is looked up lazily from the Forge
 * registry under deepfalls:record.ministry.
 */
package net.mcreator.deepfalls.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMinistryItem extends RecordItem {
	public MusicDiscMinistryItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:record.ministry")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3980);
	}
}
