/*
 * Handles the Archminister's death. It stops the "tall_order" record sound for all players within
 * distance 40 of the death position. Then, after a delay of 20, it sends the killer one of four
 * random parting lines. A message is sent only when the killer is a Player and m_5776_ is false.
 */
package net.mcreator.deepfalls.procedures;

import net.mcreator.deepfalls.DeepfallsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ArchministerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs stopsound through the server's command dispatcher with permission level 4,
		// positioned at (x, y, z). The @a[distance=..40] selector is therefore measured from the
		// death point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_()
					.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a[distance=..40] ambient deepfalls:record.tall_order");
		DeepfallsMod.queueServerWork(20, () -> {
			// The chained rolls give the four lines about 25%, 18.8%, 14.1% and 42.2%. Only the
			// third line also names the killer.
			if (Math.random() < 0.25) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> I seem to have been bested..."), false);
			} else if (Math.random() < 0.25) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Perhaps I was wrong..."), false);
			} else if (Math.random() < 0.25) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> Was it worth it, " + sourceentity.m_5446_().getString() + "?"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.m_5446_().getString() + "> You may have won, but there's always someone stronger..."), false);
			}
		});
	}
}
