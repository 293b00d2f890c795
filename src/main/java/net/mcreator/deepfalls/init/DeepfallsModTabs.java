/*
 * Registers one creative-mode tab in the deepfalls namespace through a Forge DeferredRegister and
 * fills it with the mod's blocks and items. REGISTRY holds the deferred entry, and DEEPFALLS is
 * the handle to the tab, whose supplier runs when the register fires rather than at class load.
 * The tab's icon and contents are further lambdas that call get() on RegistryObject fields of
 * DeepfallsModBlocks and DeepfallsModItems. Those objects must already be registered when the icon
 * or contents are built, because get() on an unfilled RegistryObject throws.
 */
package net.mcreator.deepfalls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: two fields created when the class loads, while the tab object itself is
 * built later by the register's supplier.
 */
public class DeepfallsModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the key passed to create must be the
	 * creative-tab registry key. The second argument sets the namespace, so every id registered
	 * here becomes deepfalls:<name>. Nothing registers until this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "deepfalls");
	/**
	 * Registered as deepfalls:deepfalls. The builder gets a Component made from the key string
	 * item_group.deepfalls.deepfalls, an icon supplier that builds a new GRITE ItemStack on each
	 * call, and a contents lambda given (parameters, tabData), where parameters goes unused.
	 * Deferring the icon keeps GRITE.get() from running during registration. withSearchBar adds a
	 * search field, and the last builder call yields the CreativeModeTab the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> DEEPFALLS = REGISTRY.register("deepfalls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deepfalls.deepfalls"))
					.m_257737_(() -> new ItemStack(DeepfallsModBlocks.GRITE.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, 159 in all, and the call order sets the order
						// in the tab. Blocks go through m_5456_ to reach the same form that item
						// entries pass straight from DeepfallsModItems.get(). A new block entry
						// keeps that step, while a new item is passed as get() alone. Stone
						// families list the base block, then stairs, slab and wall, so keep new
						// variants beside their siblings.
						tabData.m_246326_(DeepfallsModBlocks.GRITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.COBBLED_GRITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.COBBLED_GRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.COBBLED_GRITE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.COBBLED_GRITE_WALL.get().m_5456_());
						// Polished and brick variants repeat the four-entry base, stairs, slab,
						// wall pattern. The grite run thus spans sixteen entries before the two
						// decorative singles below.
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_GRITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_GRITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_GRITE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_GRITE_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_BRICKS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GRITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.CHISELED_GRITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ENCASED_GRITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ROCKY_SUBSTRATE.get().m_5456_());
						// Malskabar and icrodite each take eight entries: four for the raw stone
						// and four for the polished form. Darkrock below has only its first four.
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_MALSKABAR.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_MALSKABAR_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_MALSKABAR_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_MALSKABAR_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_ICRODITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_ICRODITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_ICRODITE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.POLISHED_ICRODITE_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DARKROCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DARKROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DARKROCK_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DARKROCK_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALCITE.get().m_5456_());
						// Depth sandstone shapes vary. The base has stairs, slab and wall, smooth
						// has stairs and slab, and cut has only a slab, so this run follows the
						// fields referenced here rather than a fixed pattern.
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_SAND.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_SANDSTONE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.CHISELED_DEPTH_SANDSTONE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.SMOOTH_DEPTH_SANDSTONE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.SMOOTH_DEPTH_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.SMOOTH_DEPTH_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.CUT_DEPTH_SANDSTONE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.CUT_DEPTH_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_GLASS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEPTH_GLASS_PANE.get().m_5456_());
						// BLOOMKELP_FLOWER comes from DeepfallsModItems, so it is the one entry in
						// this run passed without m_5456_. It sits right after BLOOMKELP to keep
						// related entries together.
						tabData.m_246326_(DeepfallsModBlocks.GLOOMVINE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.BLOOMKELP.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.BLOOMKELP_FLOWER.get());
						tabData.m_246326_(DeepfallsModBlocks.DEEPGRASS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GLOWCORAL.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.BLUE_CACTUS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MOSSY_GRITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALD_MOSS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALD_BLEWIT.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.HYACINTH.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALD_GRASS.get().m_5456_());
						// Wood sets run log, wood, stripped log, stripped wood, planks, then
						// stairs, slab, fence, fence gate, door, trapdoor, pressure plate and
						// button. Ghostfleur repeats that sequence, so a new wood type should copy
						// it to stay in step.
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_LOG.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_WOOD.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.STRIPPED_EMERALDITE_LOG.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.STRIPPED_EMERALDITE_WOOD.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_PLANKS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_FENCE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_DOOR.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_BUTTON.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_LEAVES.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.EMERALDITE_SAPLING.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_LOG.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_WOOD.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.STRIPPED_GHOSTFLEUR_LOG.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.STRIPPED_GHOSTFLEUR_WOOD.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_PLANKS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_SLAB.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_FENCE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_DOOR.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_BUTTON.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_SAPLING.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.GHOSTFLEUR_LEAVES.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.HAUNTING_ROOTS.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.PRIMORDIAL_LILY.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.WISPYBLOOM.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.WISPYBLOOM_BULB.get().m_5456_());
						// Ores come in threes, one per host stone (grite, malskabar, icrodite).
						// Aquillite and huetenite below follow the same split, so a new host stone
						// means one entry per ore.
						tabData.m_246326_(DeepfallsModBlocks.GRITE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.AQUILLITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR_AQUILLITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE_AQUILLITE_ORE.get().m_5456_());
						// Blocks and items interleave freely, since both reach m_246326_ in the
						// same form. Aquillite reads ore, raw item, raw block, ingot, block.
						tabData.m_246326_(DeepfallsModItems.RAW_AQUILLITE.get());
						tabData.m_246326_(DeepfallsModBlocks.RAW_AQUILLITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.AQUILLITE_INGOT.get());
						tabData.m_246326_(DeepfallsModBlocks.AQUILLITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.DEEPOLOGY_TABLE.get().m_5456_());
						// DEEPFALLS_DIMENSION is an item entry, so it needs no m_5456_ even though
						// blocks surround it.
						tabData.m_246326_(DeepfallsModItems.DEEPFALLS_DIMENSION.get());
						tabData.m_246326_(DeepfallsModBlocks.HUETENITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.MALSKABAR_HUETENITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ICRODITE_HUETENITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.HUETENITE.get());
						tabData.m_246326_(DeepfallsModBlocks.HUETENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.COLORED_LAMP.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.HUETENITE_TORCH.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.HUETENITE_LANTERN.get().m_5456_());
						// Erytherite lists block, budding block, bud and cluster, then the shard
						// item, then its torch and lantern, matching the huetenite light blocks
						// just above.
						tabData.m_246326_(DeepfallsModBlocks.ERYTHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.BUDDING_ERYTHERITE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ERYTHERITE_BUD.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ERYTHERITE_CLUSTER.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.ERYTHERITE_SHARD.get());
						tabData.m_246326_(DeepfallsModBlocks.ERYTHERITE_TORCH.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.ERYTHERITE_LANTERN.get().m_5456_());
						// Veilite goes ore forms, scrap, ingot, block, then the upgrade template
						// ahead of the gear. Tools follow in sword, pickaxe, axe, shovel, hoe
						// order and armor in helmet to boots order.
						tabData.m_246326_(DeepfallsModBlocks.VEILITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.CRACKED_VEILITE_ORE.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.VEILITE_SCRAP.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_INGOT.get());
						tabData.m_246326_(DeepfallsModBlocks.VEILITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.VEILITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_SWORD.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_PICKAXE.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_AXE.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_SHOVEL.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_HOE.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_ARMOR_HELMET.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DeepfallsModItems.VEILITE_ARMOR_BOOTS.get());
						// From here on, the list is mostly items, with ANCIENT_DRILL, SKULLFORGE,
						// GLOWING_GOO and SPIKEROCK the only block entries that still need
						// m_5456_.
						tabData.m_246326_(DeepfallsModItems.EMERALD_APPLE.get());
						tabData.m_246326_(DeepfallsModItems.CREPUSCULAR_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(DeepfallsModItems.ANCIENT_DRILL_HEAD.get());
						tabData.m_246326_(DeepfallsModBlocks.ANCIENT_DRILL.get().m_5456_());
						// All six spawn eggs come from DeepfallsModItems and are listed together,
						// each passed straight from get().
						tabData.m_246326_(DeepfallsModItems.DEEPLANTERN_SPAWN_EGG.get());
						tabData.m_246326_(DeepfallsModItems.MOURNCLAW_SPAWN_EGG.get());
						tabData.m_246326_(DeepfallsModItems.GLOWBLORB_SPAWN_EGG.get());
						tabData.m_246326_(DeepfallsModItems.SOOTLE_SPAWN_EGG.get());
						tabData.m_246326_(DeepfallsModItems.OLD_WORSHIPER_SPAWN_EGG.get());
						tabData.m_246326_(DeepfallsModItems.ARCHMINISTER_SPAWN_EGG.get());
						tabData.m_246326_(DeepfallsModItems.RUSTED_BONE.get());
						tabData.m_246326_(DeepfallsModBlocks.SKULLFORGE.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.SHEATHMETAL_SCRAP.get());
						tabData.m_246326_(DeepfallsModItems.SHEATHMETAL_SHIELD.get());
						tabData.m_246326_(DeepfallsModBlocks.GLOWING_GOO.get().m_5456_());
						tabData.m_246326_(DeepfallsModBlocks.SPIKEROCK.get().m_5456_());
						tabData.m_246326_(DeepfallsModItems.DEEPSLAYER.get());
						// The two music discs close the list. Entries meant for the end of the tab
						// go after the last call and before the lambda's closing brace, since
						// anything past that brace is builder configuration, not content.
						tabData.m_246326_(DeepfallsModItems.MUSIC_DISC_MINISTRY.get());
						tabData.m_246326_(DeepfallsModItems.MUSIC_DISC_TALL_ORDER.get());
					}).withSearchBar().m_257652_());
}
