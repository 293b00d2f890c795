// Stand-in: the game's falling block: drops one block a tick through free blocks, then lands, hurting living entities there.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;
	private float fallDamagePerDistance;
	private int fallDamageMax;
	private int fallDistance;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public void m_149656_(float fallDamagePerDistance, int fallDamageMax) {
		this.fallDamagePerDistance = fallDamagePerDistance;
		this.fallDamageMax = fallDamageMax;
	}

	@Override
	public void m_8119_() {
		BlockPos pos = m_20183_();
		if (pos.m_123342_() < -64) {
			m_146870_();
		} else if (FallingBlock.m_53241_(m_9236_().m_8055_(pos.m_7495_()))) {
			// Moves exactly one block a tick with no velocity, unlike the game's falling block,
			// which falls under gravity.
			m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
			fallDistance++;
		} else {
			float damage = Math.min((int) Math.ceil((fallDistance - 1) * fallDamagePerDistance), fallDamageMax);
			if (damage > 0)
				for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> true))
					hit.m_6469_(new DamageSource("fallingBlock", this, null), damage);
			m_9236_().m_7731_(pos, blockState, 3);
			m_146870_();
		}
	}
}
