// Stand-in: the game's AI goal (goals are registered and asked, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
