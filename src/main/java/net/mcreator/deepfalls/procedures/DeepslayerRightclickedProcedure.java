/*
 * Toggles a "shadow_form" number on the stack's tag between 0 and 1 when the item is
 * right-clicked. Each toggle plays an activate or deactivate sound, and activation also sends a
 * burst of particles. It then swings whichever hand holds this item type. Values other than 0 or 1
 * match neither branch, so such a stack is left unchanged, with no sound and no swing.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslayerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack that has never stored the key reads as 0, so its first use activates.
		if (itemstack.m_41784_().m_128459_("shadow_form") == 0) {
			itemstack.m_41784_().m_128347_("shadow_form", 1);
			// Particles are sent only through the server-side level: 3000 particles spread 0.2, 1
			// and 0.2 around the point, at speed 0.7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3000, 0.2, 1, 0.2, 0.7);
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players with no excluded source, and the
				// client branch plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:item.deepslayer.activate")), SoundSource.PLAYERS, 2, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:item.deepslayer.activate")), SoundSource.PLAYERS, 2, 0.9f, false);
				}
			}
			// The off hand is checked first, so if both hands hold this item type the off hand
			// swings. The match is by item type, not by the same stack. A non-living entity yields
			// an empty stack and never swings.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("shadow_form") == 1) {
			itemstack.m_41784_().m_128347_("shadow_form", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:item.deepslayer.deactivate")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:item.deepslayer.deactivate")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
