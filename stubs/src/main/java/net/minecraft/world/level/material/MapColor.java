// Stand-in: the game's map colours (identity only).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor(), f_283812_ = new MapColor(), f_283846_ = new MapColor(), f_283875_ = new MapColor(),
			f_283892_ = new MapColor(), f_283889_ = new MapColor(), f_283908_ = new MapColor();
}
