// Stand-in: the game's block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sound events, volume or pitch, unlike the game's sound sets.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_154680_ = new SoundType(), f_56725_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(),
			f_56744_ = new SoundType(), f_56746_ = new SoundType();
}
