/*
 * Adds the mod's plants to the vanilla composter table during common setup. Each float is the
 * chance that one inserted item raises the composter's level, so 0.3 fills a layer on about one
 * item in three. Items missing from the table cannot be composted.
 */
package net.mcreator.deepfalls.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepfallsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork defers the map writes to the main thread, because the composter map is a
		// plain shared map and common setup may run across mod loading threads.
		event.enqueueWork(() -> {
			// The composter table is keyed by item, so each block is turned into its item form
			// with m_5456_ before use; the blocks must already be registered by now.
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.GLOOMVINE.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.DEEPGRASS.get().m_5456_(), 0.2f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.EMERALD_MOSS.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.EMERALDITE_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.BLUE_CACTUS.get().m_5456_(), 0.4f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.EMERALD_BLEWIT.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.EMERALD_GRASS.get().m_5456_(), 0.15f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.EMERALDITE_SAPLING.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.BLOOMKELP.get().m_5456_(), 0.2f);
			// BLOOMKELP_FLOWER is an item of its own, not a block, so it goes in directly without
			// the m_5456_ conversion.
			ComposterBlock.f_51914_.put(DeepfallsModItems.BLOOMKELP_FLOWER.get(), 0.1f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.HYACINTH.get().m_5456_(), 0.35f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.WISPYBLOOM.get().m_5456_(), 0.3f);
			// A chance of 1.0 means every inserted bulb raises the level, compared with 0.12 for
			// haunting roots, where most items add nothing.
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.WISPYBLOOM_BULB.get().m_5456_(), 1.0f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.HAUNTING_ROOTS.get().m_5456_(), 0.12f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.GHOSTFLEUR_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.GHOSTFLEUR_SAPLING.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(DeepfallsModBlocks.PRIMORDIAL_LILY.get().m_5456_(), 0.3f);
		});
	}
}
