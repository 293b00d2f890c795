// Stand-in: Forge's event posted when a mob's target is set.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;
	private LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	/**
	 * Always the original; Forge's setNewTarget can change it.
	 */
	public LivingEntity getNewTarget() {
		return newTarget;
	}
}
