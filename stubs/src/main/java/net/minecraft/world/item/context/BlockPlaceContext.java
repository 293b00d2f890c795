// Stand-in: the game's block placing context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = hit.m_82425_();
		// This checks replaceability without the context, unlike the game, which passes this
		// context to the clicked state.
		return m_43725_().m_8055_(clicked).m_247087_() ? clicked : clicked.m_121945_(hit.m_82434_());
	}
}
