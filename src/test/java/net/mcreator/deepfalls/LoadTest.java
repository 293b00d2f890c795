/*
 * Checks that everything the mod registers is in place after Launcher.launch has run on both
 * sides. It counts registry entries whose key has m_135827_ equal to "deepfalls" and checks the
 * client hooks: renderers, menu screens, block tints, item properties and dimension effects. It
 * also covers the creative tab's contents and order, the deepologist profession with its POI,
 * sound and per-level trades, and the composter chances. Every number asserted is exact, so adding
 * or removing any block, item, tab entry, trade or compostable means changing the matching figure
 * here.
 */
package net.mcreator.deepfalls;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.mcreator.deepfalls.init.DeepfallsModEntities;
import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.mcreator.deepfalls.init.DeepfallsModSounds;
import net.mcreator.deepfalls.init.DeepfallsModTabs;
import net.mcreator.deepfalls.init.DeepfallsModVillagerProfessions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class LoadTest {
	private final Launcher host = Launcher.launch();

	/**
	 * Counts only the values whose registry key has m_135827_ equal to "deepfalls", so vanilla
	 * entries and other mods' entries never change the totals.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("deepfalls")).count();
	}

	@Test
	void launcherRegistersEverythingOnBothSides() {
		// Exact totals per registry; any registration added to or dropped from these registries
		// has to be matched here.
		assertEquals(131, ours(ForgeRegistries.BLOCKS));
		assertEquals(163, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(33, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, ours(ForgeRegistries.ATTRIBUTES));
		// host.renderers is filled by the Launcher; 7 is the same as the entity type count above.
		assertEquals(7, host.renderers.size());
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(DeepfallsModEntities.ARCHMINISTER.get()));
		// f_96196_ is a map keyed by menu type, so registering one type twice still counts as one
		// entry.
		assertEquals(1, MenuScreens.f_96196_.size());
		// m_92577_ gives -1 when no tint is registered for the block, so any other value shows the
		// leaves got one; level and position are passed as null, so the registered tint must cope
		// with both being null.
		assertNotEquals(-1, host.blockColors.m_92577_(DeepfallsModBlocks.EMERALDITE_LEAVES.get().m_49966_(), null, null, 0));
		assertNotNull(ItemProperties.m_117829_(DeepfallsModItems.SHEATHMETAL_SHIELD.get(), new ResourceLocation("blocking")));
		assertNotNull(ItemProperties.m_117829_(DeepfallsModItems.DEEPSLAYER.get(), new ResourceLocation("deepfalls:deepslayer_shadow_form")));
		assertTrue(host.dimensionEffects.containsKey(new ResourceLocation("deepfalls:deepfalls_dimension")));
		assertNotNull(DeepfallsModSounds.ENTITY_VILLAGER_WORK_DEEPOLOGIST.get());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = DeepfallsModTabs.DEEPFALLS.get();
		// List.copyOf takes a snapshot and throws if the tab yields a null entry.
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		// 159 entries, with GRITE first, GRITE_STAIRS second and MUSIC_DISC_TALL_ORDER last at
		// index 158, so reordering the tab's list breaks this test.
		assertEquals(159, entries.size());
		assertSame(DeepfallsModItems.GRITE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertSame(DeepfallsModItems.GRITE.get(), entries.get(0).m_41720_());
		assertSame(DeepfallsModItems.GRITE_STAIRS.get(), entries.get(1).m_41720_());
		assertSame(DeepfallsModItems.MUSIC_DISC_TALL_ORDER.get(), entries.get(158).m_41720_());
	}

	@Test
	void deepologistWorksAtTheDeepologyTableAndTradesByLevel() {
		VillagerProfession deepologist = DeepfallsModVillagerProfessions.DEEPOLOGIST.get();
		assertTrue(DeepfallsModVillagerProfessions.DEEPOLOGIST_POI.get().f_27325_().contains(DeepfallsModBlocks.DEEPOLOGY_TABLE.get().m_49966_()));
		assertTrue(deepologist.f_219628_().test(Holder.m_205709_(DeepfallsModVillagerProfessions.DEEPOLOGIST_POI.get())));
		assertSame(DeepfallsModSounds.ENTITY_VILLAGER_WORK_DEEPOLOGIST.get(), deepologist.f_35604_());
		var byLevel = host.trades.get(deepologist);
		// Sizes are read in the map's own iteration order and compared with a List, so the order
		// of levels is pinned too, not just the counts.
		assertEquals(List.of(2, 2, 12, 15, 1), byLevel.values().stream().map(List::size).collect(Collectors.toList()));
		// Builds the first level-1 listing for the server player with the overworld's m_213780_;
		// the asserts expect 4 of Items.f_42616_ for ENCASED_GRITE with m_45373_ of 10, whatever
		// that source returns.
		MerchantOffer first = byLevel.get(1).get(0).m_213663_(host.serverPlayer, host.overworld.m_213780_());
		assertSame(Items.f_42616_, first.m_45352_().m_41720_());
		assertEquals(4, first.m_45352_().m_41613_());
		assertSame(DeepfallsModItems.ENCASED_GRITE.get(), first.m_45368_().m_41720_());
		assertEquals(10, first.m_45373_());
		assertSame(DeepfallsModItems.DEEPFALLS_DIMENSION.get(), byLevel.get(2).get(0).m_213663_(host.serverPlayer, host.overworld.m_213780_()).m_45368_().m_41720_());
	}

	@Test
	void composterTakesThePlantsAtTheirChances() {
		// Chances are compared as exact floats, so the registered values must be exactly 0.3f,
		// 0.1f and 1.0f.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(DeepfallsModItems.GLOOMVINE.get()));
		assertEquals(0.1f, ComposterBlock.f_51914_.get(DeepfallsModItems.BLOOMKELP_FLOWER.get()));
		assertEquals(1.0f, ComposterBlock.f_51914_.get(DeepfallsModItems.WISPYBLOOM_BULB.get()));
		// The composter map is keyed by ItemLike, so each key goes through m_5456_ before its
		// registry key is checked; 17 deepfalls entries in all.
		assertEquals(17, ComposterBlock.f_51914_.keySet().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_()).m_135827_().equals("deepfalls")).count());
	}
}
