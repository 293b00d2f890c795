// Stand-in: the game's flee goal (no path: usable while an entity to avoid is within range).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		return !f_25015_.m_9236_().m_6443_(avoidClass, f_25015_.m_20191_().m_82400_(maxDist), e -> e != f_25015_ && e.m_6084_() && e.m_20280_(f_25015_) <= maxDist * maxDist).isEmpty();
	}
}
