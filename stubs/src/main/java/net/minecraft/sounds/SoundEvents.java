// Stand-in: the game's sound events that the mod names by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers only these ten sounds and keeps no field for them, while the game has a
		// constant for each sound.
		for (String id : new String[]{"block.suspicious_gravel.break", "block.suspicious_gravel.place", "block.suspicious_gravel.fall", "block.gravel.step", "block.deepslate.break",
				"block.deepslate.place", "block.deepslate.hit", "block.moss_carpet.step", "block.grass.fall", "item.armor.equip_netherite"})
			m_12656_(id);
	}

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
