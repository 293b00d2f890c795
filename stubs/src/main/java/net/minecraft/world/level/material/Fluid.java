// Stand-in: the game's fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public FluidState m_76145_() {
		return defaultState;
	}
}
