// Stand-in: the game's fluid state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/**
	 * Every non-empty fluid yields water here, unlike the game.
	 */
	public BlockState m_76188_() {
		return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_();
	}
}
