/*
 * Used on a block, the item asks DeepfallsDimensionPortalBlock.portalSpawn to build a portal
 * beside the clicked face, and it spends one point of the stack only after a portal is placed.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.block.DeepfallsDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DeepfallsDimensionItem extends Item {
	public DeepfallsDimensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block shifted one step toward the clicked face, so clicking
		// the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// The use fails when there is no player, when the player may not act at that position with
		// this stack, or when portalSpawn returns false. Nothing is spent in any of these cases.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !DeepfallsDimensionPortalBlock.portalSpawn(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		// The break callback is given the hand taken from the context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
