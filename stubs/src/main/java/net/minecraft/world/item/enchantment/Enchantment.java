// Stand-in: the game's enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final boolean curse;

	public Enchantment(boolean curse) {
		this.curse = curse;
	}

	public boolean m_6589_() {
		return curse;
	}
}
