/*
 * Adds a fixed set of trades to villagers of the DEEPOLOGIST profession whenever Forge fires
 * VillagerTradesEvent on the FORGE bus, and adds nothing for any other profession. Each
 * BasicItemListing takes a price stack, a result stack, a use limit before restock, an experience
 * reward and a price multiplier, which is 0.05 in every entry. Each listing is appended to the
 * list for one villager level from 1 to 5 in the map returned by getTrades. At levels 3 and 4,
 * most trades take a stack of mod blocks or items and pay back one Items.f_42616_.
 */
package net.mcreator.deepfalls.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeepfallsModTrades {
	/**
	 * Static, so the class-level EventBusSubscriber registration can call it without an instance.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession test is repeated before each level's block, so either all five
		// blocks run or none does. The profession is read from its registry object on every check.
		if (event.getType() == DeepfallsModVillagerProfessions.DEEPOLOGIST.get()) {
			// Worked reading: the player pays 4 of Items.f_42616_ and gets one ENCASED_GRITE. The
			// trade can be used 10 times before restock and grants 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DeepfallsModBlocks.ENCASED_GRITE.get()), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151049_), 16, 3, 0.05f));
		}if (event.getType() == DeepfallsModVillagerProfessions.DEEPOLOGIST.get()) {
			// DEEPFALLS_DIMENSION costs 16 of Items.f_42616_, sells only twice before restock and
			// gives 10 experience. The next entry takes one Items.f_42415_ and returns two
			// Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DeepfallsModItems.DEEPFALLS_DIMENSION.get()), 2, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 2), 5, 5, 0.05f));
		}if (event.getType() == DeepfallsModVillagerProfessions.DEEPOLOGIST.get()) {
			// Every level 3 entry buys a mod stack for one Items.f_42616_. Each allows 12 uses,
			// except the DARKROCK entry, which allows 10, and the experience ranges from 10 to 20.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.ICRODITE.get(), 30), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.MALSKABAR.get(), 30), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.DEPTH_GLASS.get(), 24), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.BLUE_CACTUS.get(), 6), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.GLOWCORAL.get(), 8), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModItems.BLOOMKELP_FLOWER.get(), 16), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.GRITE.get(), 30), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.HYACINTH.get(), 10), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.MOSSY_GRITE.get(), 10), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.EMERALDITE_SAPLING.get(), 10), new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.MALCITE.get(), 10), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.DARKROCK.get(), 12), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
		}if (event.getType() == DeepfallsModVillagerProfessions.DEEPOLOGIST.get()) {
			// Level 4 mixes directions. The entries that buy a mod stack give 30 experience, while
			// the COLORED_LAMP, DEPTH_SAND, GLOWING_GOO and ERYTHERITE_BLOCK entries sell to the
			// player and give 15.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModItems.SHEATHMETAL_SCRAP.get(), 3), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			// One ANCIENT_DRILL_HEAD returns 32 of Items.f_42616_, the largest payout of any trade
			// here, but it allows only 2 uses before restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModItems.ANCIENT_DRILL_HEAD.get()), new ItemStack(Items.f_42616_, 32), 2, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModItems.RUSTED_BONE.get(), 4), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.EMERALDITE_LOG.get(), 4), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModItems.HUETENITE.get(), 3), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.ROCKY_SUBSTRATE.get(), 22), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.GLOOMVINE.get(), 32), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.DEEPGRASS.get(), 16), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			// This entry and the next take Items.f_42616_ as the price: 12 for one COLORED_LAMP,
			// or 1 for 3 DEPTH_SAND.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(DeepfallsModBlocks.COLORED_LAMP.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DeepfallsModBlocks.DEPTH_SAND.get(), 3), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.EMERALD_GRASS.get(), 30), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModItems.ERYTHERITE_SHARD.get(), 5), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DeepfallsModBlocks.GLOWING_GOO.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DeepfallsModBlocks.ERYTHERITE_BLOCK.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepfallsModBlocks.EMERALD_BLEWIT.get(), 30), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
		}if (event.getType() == DeepfallsModVillagerProfessions.DEEPOLOGIST.get()) {
			// Level 5 holds a single trade: 7 of Items.f_42616_ for 2 AQUILLITE_INGOT, with 8 uses
			// and 30 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(DeepfallsModItems.AQUILLITE_INGOT.get(), 2), 8, 30, 0.05f));
		}
	}
}
