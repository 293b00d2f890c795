/*
 * Registers the mod's blocks in one deferred register under the "deepfalls" namespace and wires
 * client-side colour handlers for one of them. Each public static field pairs a lowercase registry
 * path with a supplier that builds a new block instance. The supplier does not run when this class
 * loads. It runs later, when Forge fires the block registry event for a register that has been
 * attached to the mod event bus. Until then each field is only a handle, so reading a block
 * through get() has to wait for that event. The nested client-side handler is wired by annotation
 * and passes both colour registration events to the emeraldite leaves block.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.block.AncientDrillBlock;
import net.mcreator.deepfalls.block.AquilliteBlockBlock;
import net.mcreator.deepfalls.block.AquilliteOreBlock;
import net.mcreator.deepfalls.block.BloomkelpBlock;
import net.mcreator.deepfalls.block.BlueCactusBlock;
import net.mcreator.deepfalls.block.BuddingErytheriteBlock;
import net.mcreator.deepfalls.block.ChiseledDepthSandstoneBlock;
import net.mcreator.deepfalls.block.ChiseledGriteBlock;
import net.mcreator.deepfalls.block.CobbledGriteBlock;
import net.mcreator.deepfalls.block.CobbledGriteSlabBlock;
import net.mcreator.deepfalls.block.CobbledGriteStairsBlock;
import net.mcreator.deepfalls.block.CobbledGriteWallBlock;
import net.mcreator.deepfalls.block.ColoredLampBlock;
import net.mcreator.deepfalls.block.CrackedVeiliteOreBlock;
import net.mcreator.deepfalls.block.CutDepthSandstoneBlock;
import net.mcreator.deepfalls.block.CutDepthSandstoneSlabBlock;
import net.mcreator.deepfalls.block.DarkrockBlock;
import net.mcreator.deepfalls.block.DarkrockSlabBlock;
import net.mcreator.deepfalls.block.DarkrockStairsBlock;
import net.mcreator.deepfalls.block.DarkrockWallBlock;
import net.mcreator.deepfalls.block.DeepfallsDimensionPortalBlock;
import net.mcreator.deepfalls.block.DeepgrassBlock;
import net.mcreator.deepfalls.block.DeepologyTableBlock;
import net.mcreator.deepfalls.block.DepthGlassBlock;
import net.mcreator.deepfalls.block.DepthGlassPaneBlock;
import net.mcreator.deepfalls.block.DepthSandBlock;
import net.mcreator.deepfalls.block.DepthSandstoneBlock;
import net.mcreator.deepfalls.block.DepthSandstoneSlabBlock;
import net.mcreator.deepfalls.block.DepthSandstoneStairsBlock;
import net.mcreator.deepfalls.block.DepthSandstoneWallBlock;
import net.mcreator.deepfalls.block.EmeraldBlewitBlock;
import net.mcreator.deepfalls.block.EmeraldGrassBlock;
import net.mcreator.deepfalls.block.EmeraldMossBlock;
import net.mcreator.deepfalls.block.EmeralditeButtonBlock;
import net.mcreator.deepfalls.block.EmeralditeDoorBlock;
import net.mcreator.deepfalls.block.EmeralditeFenceBlock;
import net.mcreator.deepfalls.block.EmeralditeFenceGateBlock;
import net.mcreator.deepfalls.block.EmeralditeLeavesBlock;
import net.mcreator.deepfalls.block.EmeralditeLogBlock;
import net.mcreator.deepfalls.block.EmeralditePlanksBlock;
import net.mcreator.deepfalls.block.EmeralditePressurePlateBlock;
import net.mcreator.deepfalls.block.EmeralditeSaplingBlock;
import net.mcreator.deepfalls.block.EmeralditeSlabBlock;
import net.mcreator.deepfalls.block.EmeralditeStairsBlock;
import net.mcreator.deepfalls.block.EmeralditeTrapdoorBlock;
import net.mcreator.deepfalls.block.EmeralditeWoodBlock;
import net.mcreator.deepfalls.block.EncasedGriteBlock;
import net.mcreator.deepfalls.block.ErytheriteBlockBlock;
import net.mcreator.deepfalls.block.ErytheriteBudBlock;
import net.mcreator.deepfalls.block.ErytheriteClusterBlock;
import net.mcreator.deepfalls.block.ErytheriteLanternBlock;
import net.mcreator.deepfalls.block.ErytheriteTorchBlock;
import net.mcreator.deepfalls.block.GhostfleurButtonBlock;
import net.mcreator.deepfalls.block.GhostfleurDoorBlock;
import net.mcreator.deepfalls.block.GhostfleurFenceBlock;
import net.mcreator.deepfalls.block.GhostfleurFenceGateBlock;
import net.mcreator.deepfalls.block.GhostfleurLeavesBlock;
import net.mcreator.deepfalls.block.GhostfleurLogBlock;
import net.mcreator.deepfalls.block.GhostfleurPlanksBlock;
import net.mcreator.deepfalls.block.GhostfleurPressurePlateBlock;
import net.mcreator.deepfalls.block.GhostfleurSaplingBlock;
import net.mcreator.deepfalls.block.GhostfleurSlabBlock;
import net.mcreator.deepfalls.block.GhostfleurStairsBlock;
import net.mcreator.deepfalls.block.GhostfleurTrapdoorBlock;
import net.mcreator.deepfalls.block.GhostfleurWoodBlock;
import net.mcreator.deepfalls.block.GloomvineBlock;
import net.mcreator.deepfalls.block.GlowcoralBlock;
import net.mcreator.deepfalls.block.GlowingGooBlock;
import net.mcreator.deepfalls.block.GriteBlock;
import net.mcreator.deepfalls.block.GriteBrickSlabBlock;
import net.mcreator.deepfalls.block.GriteBrickStairsBlock;
import net.mcreator.deepfalls.block.GriteBrickWallBlock;
import net.mcreator.deepfalls.block.GriteBricksBlock;
import net.mcreator.deepfalls.block.GriteEmeraldOreBlock;
import net.mcreator.deepfalls.block.GriteSlabBlock;
import net.mcreator.deepfalls.block.GriteStairsBlock;
import net.mcreator.deepfalls.block.GriteWallBlock;
import net.mcreator.deepfalls.block.HauntingRootsBlock;
import net.mcreator.deepfalls.block.HueteniteBlockBlock;
import net.mcreator.deepfalls.block.HueteniteLanternBlock;
import net.mcreator.deepfalls.block.HueteniteOreBlock;
import net.mcreator.deepfalls.block.HueteniteTorchBlock;
import net.mcreator.deepfalls.block.HyacinthBlock;
import net.mcreator.deepfalls.block.IcroditeAquilliteOreBlock;
import net.mcreator.deepfalls.block.IcroditeBlock;
import net.mcreator.deepfalls.block.IcroditeEmeraldOreBlock;
import net.mcreator.deepfalls.block.IcroditeHueteniteOreBlock;
import net.mcreator.deepfalls.block.IcroditeSlabBlock;
import net.mcreator.deepfalls.block.IcroditeStairsBlock;
import net.mcreator.deepfalls.block.IcroditeWallBlock;
import net.mcreator.deepfalls.block.MalciteBlock;
import net.mcreator.deepfalls.block.MalskabarAquilliteOreBlock;
import net.mcreator.deepfalls.block.MalskabarBlock;
import net.mcreator.deepfalls.block.MalskabarEmeraldOreBlock;
import net.mcreator.deepfalls.block.MalskabarHueteniteOreBlock;
import net.mcreator.deepfalls.block.MalskabarSlabBlock;
import net.mcreator.deepfalls.block.MalskabarStairsBlock;
import net.mcreator.deepfalls.block.MalskabarWallBlock;
import net.mcreator.deepfalls.block.MossyGriteBlock;
import net.mcreator.deepfalls.block.PolishedGriteBlock;
import net.mcreator.deepfalls.block.PolishedGriteSlabBlock;
import net.mcreator.deepfalls.block.PolishedGriteStairsBlock;
import net.mcreator.deepfalls.block.PolishedGriteWallBlock;
import net.mcreator.deepfalls.block.PolishedIcroditeBlock;
import net.mcreator.deepfalls.block.PolishedIcroditeSlabBlock;
import net.mcreator.deepfalls.block.PolishedIcroditeStairsBlock;
import net.mcreator.deepfalls.block.PolishedIcroditeWallBlock;
import net.mcreator.deepfalls.block.PolishedMalskabarBlock;
import net.mcreator.deepfalls.block.PolishedMalskabarSlabBlock;
import net.mcreator.deepfalls.block.PolishedMalskabarStairsBlock;
import net.mcreator.deepfalls.block.PolishedMalskabarWallBlock;
import net.mcreator.deepfalls.block.PottedBlueCactusBlock;
import net.mcreator.deepfalls.block.PottedEmeralditeSaplingBlock;
import net.mcreator.deepfalls.block.PottedGhostfleurSaplingBlock;
import net.mcreator.deepfalls.block.PottedHauntingRootsBlock;
import net.mcreator.deepfalls.block.PrimordialLilyBlock;
import net.mcreator.deepfalls.block.RawAquilliteBlockBlock;
import net.mcreator.deepfalls.block.RockySubstrateBlock;
import net.mcreator.deepfalls.block.SkullforgeBlock;
import net.mcreator.deepfalls.block.SmoothDepthSandstoneBlock;
import net.mcreator.deepfalls.block.SmoothDepthSandstoneSlabBlock;
import net.mcreator.deepfalls.block.SmoothDepthSandstoneStairsBlock;
import net.mcreator.deepfalls.block.SpikerockBlock;
import net.mcreator.deepfalls.block.StrippedEmeralditeLogBlock;
import net.mcreator.deepfalls.block.StrippedEmeralditeWoodBlock;
import net.mcreator.deepfalls.block.StrippedGhostfleurLogBlock;
import net.mcreator.deepfalls.block.StrippedGhostfleurWoodBlock;
import net.mcreator.deepfalls.block.VeiliteBlockBlock;
import net.mcreator.deepfalls.block.VeiliteOreBlock;
import net.mcreator.deepfalls.block.WispybloomBlock;
import net.mcreator.deepfalls.block.WispybloomBulbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not meant to be instantiated. Other code reaches a block through
 * its handle, for example GRITE.get(), which returns the single instance the registry built from
 * that entry's supplier. The handles are typed as plain Block, so code that needs a method of a
 * specific block class must cast the result of get().
 */
public class DeepfallsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * field below calls REGISTRY.register. If this line moved lower, REGISTRY would still be null
	 * when those calls ran, and class initialisation would fail with a NullPointerException. The
	 * namespace string becomes the first half of every id, so the entry "grite" below ends up as
	 * deepfalls:grite. The game also looks up that block's assets under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepfalls");
	/**
	 * Every entry follows the same rules. The path must be a valid resource path of lowercase
	 * letters, digits, underscores and a few punctuation marks, or building the id throws. It must
	 * also be unique within this register, because registering the same path twice is rejected.
	 * The lambda is deferred, so new GriteBlock() runs during the registry event rather than when
	 * this class is first touched.
	 */
	public static final RegistryObject<Block> GRITE = REGISTRY.register("grite", () -> new GriteBlock());
	public static final RegistryObject<Block> ENCASED_GRITE = REGISTRY.register("encased_grite", () -> new EncasedGriteBlock());
	public static final RegistryObject<Block> DEEPFALLS_DIMENSION_PORTAL = REGISTRY.register("deepfalls_dimension_portal", () -> new DeepfallsDimensionPortalBlock());
	public static final RegistryObject<Block> MALSKABAR = REGISTRY.register("malskabar", () -> new MalskabarBlock());
	public static final RegistryObject<Block> ICRODITE = REGISTRY.register("icrodite", () -> new IcroditeBlock());
	/**
	 * Stone variants are grouped by base material with a fixed path suffix pattern: the base, then
	 * _stairs, _slab and _wall. Cobbled, polished and brick forms of grite each repeat the same
	 * three shapes. The suffixes matter because the path of the id is what the game uses to find
	 * the block's blockstate and model files. Renaming a path therefore detaches the block from
	 * its assets, and existing worlds lose the old id.
	 */
	public static final RegistryObject<Block> GRITE_STAIRS = REGISTRY.register("grite_stairs", () -> new GriteStairsBlock());
	public static final RegistryObject<Block> GRITE_SLAB = REGISTRY.register("grite_slab", () -> new GriteSlabBlock());
	public static final RegistryObject<Block> GRITE_WALL = REGISTRY.register("grite_wall", () -> new GriteWallBlock());
	public static final RegistryObject<Block> COBBLED_GRITE = REGISTRY.register("cobbled_grite", () -> new CobbledGriteBlock());
	public static final RegistryObject<Block> COBBLED_GRITE_STAIRS = REGISTRY.register("cobbled_grite_stairs", () -> new CobbledGriteStairsBlock());
	public static final RegistryObject<Block> COBBLED_GRITE_SLAB = REGISTRY.register("cobbled_grite_slab", () -> new CobbledGriteSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRITE_WALL = REGISTRY.register("cobbled_grite_wall", () -> new CobbledGriteWallBlock());
	public static final RegistryObject<Block> POLISHED_GRITE = REGISTRY.register("polished_grite", () -> new PolishedGriteBlock());
	public static final RegistryObject<Block> POLISHED_GRITE_STAIRS = REGISTRY.register("polished_grite_stairs", () -> new PolishedGriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRITE_SLAB = REGISTRY.register("polished_grite_slab", () -> new PolishedGriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRITE_WALL = REGISTRY.register("polished_grite_wall", () -> new PolishedGriteWallBlock());
	public static final RegistryObject<Block> GRITE_BRICKS = REGISTRY.register("grite_bricks", () -> new GriteBricksBlock());
	public static final RegistryObject<Block> GRITE_BRICK_STAIRS = REGISTRY.register("grite_brick_stairs", () -> new GriteBrickStairsBlock());
	public static final RegistryObject<Block> GRITE_BRICK_SLAB = REGISTRY.register("grite_brick_slab", () -> new GriteBrickSlabBlock());
	public static final RegistryObject<Block> GRITE_BRICK_WALL = REGISTRY.register("grite_brick_wall", () -> new GriteBrickWallBlock());
	public static final RegistryObject<Block> GLOOMVINE = REGISTRY.register("gloomvine", () -> new GloomvineBlock());
	public static final RegistryObject<Block> CHISELED_GRITE = REGISTRY.register("chiseled_grite", () -> new ChiseledGriteBlock());
	/**
	 * Malskabar and polished malskabar each get stairs, slab and wall, like grite. Unlike grite,
	 * malskabar has no cobbled, brick or chiseled entry here. Code that assumes every stone has
	 * the full grite set must check which handles actually exist.
	 */
	public static final RegistryObject<Block> MALSKABAR_STAIRS = REGISTRY.register("malskabar_stairs", () -> new MalskabarStairsBlock());
	public static final RegistryObject<Block> MALSKABAR_SLAB = REGISTRY.register("malskabar_slab", () -> new MalskabarSlabBlock());
	public static final RegistryObject<Block> MALSKABAR_WALL = REGISTRY.register("malskabar_wall", () -> new MalskabarWallBlock());
	public static final RegistryObject<Block> POLISHED_MALSKABAR = REGISTRY.register("polished_malskabar", () -> new PolishedMalskabarBlock());
	public static final RegistryObject<Block> POLISHED_MALSKABAR_STAIRS = REGISTRY.register("polished_malskabar_stairs", () -> new PolishedMalskabarStairsBlock());
	public static final RegistryObject<Block> POLISHED_MALSKABAR_SLAB = REGISTRY.register("polished_malskabar_slab", () -> new PolishedMalskabarSlabBlock());
	public static final RegistryObject<Block> POLISHED_MALSKABAR_WALL = REGISTRY.register("polished_malskabar_wall", () -> new PolishedMalskabarWallBlock());
	/**
	 * Icrodite repeats the malskabar layout exactly: the three shapes of the base block, then a
	 * polished block with its own three shapes. The base icrodite block itself is registered
	 * higher up, next to malskabar.
	 */
	public static final RegistryObject<Block> ICRODITE_STAIRS = REGISTRY.register("icrodite_stairs", () -> new IcroditeStairsBlock());
	public static final RegistryObject<Block> ICRODITE_SLAB = REGISTRY.register("icrodite_slab", () -> new IcroditeSlabBlock());
	public static final RegistryObject<Block> ICRODITE_WALL = REGISTRY.register("icrodite_wall", () -> new IcroditeWallBlock());
	public static final RegistryObject<Block> POLISHED_ICRODITE = REGISTRY.register("polished_icrodite", () -> new PolishedIcroditeBlock());
	public static final RegistryObject<Block> POLISHED_ICRODITE_STAIRS = REGISTRY.register("polished_icrodite_stairs", () -> new PolishedIcroditeStairsBlock());
	public static final RegistryObject<Block> POLISHED_ICRODITE_SLAB = REGISTRY.register("polished_icrodite_slab", () -> new PolishedIcroditeSlabBlock());
	public static final RegistryObject<Block> POLISHED_ICRODITE_WALL = REGISTRY.register("polished_icrodite_wall", () -> new PolishedIcroditeWallBlock());
	public static final RegistryObject<Block> COLORED_LAMP = REGISTRY.register("colored_lamp", () -> new ColoredLampBlock());
	public static final RegistryObject<Block> DEPTH_SAND = REGISTRY.register("depth_sand", () -> new DepthSandBlock());
	public static final RegistryObject<Block> DEPTH_GLASS = REGISTRY.register("depth_glass", () -> new DepthGlassBlock());
	public static final RegistryObject<Block> DEPTH_GLASS_PANE = REGISTRY.register("depth_glass_pane", () -> new DepthGlassPaneBlock());
	public static final RegistryObject<Block> ROCKY_SUBSTRATE = REGISTRY.register("rocky_substrate", () -> new RockySubstrateBlock());
	public static final RegistryObject<Block> DEEPGRASS = REGISTRY.register("deepgrass", () -> new DeepgrassBlock());
	public static final RegistryObject<Block> GLOWCORAL = REGISTRY.register("glowcoral", () -> new GlowcoralBlock());
	public static final RegistryObject<Block> BLUE_CACTUS = REGISTRY.register("blue_cactus", () -> new BlueCactusBlock());
	public static final RegistryObject<Block> DEPTH_SANDSTONE = REGISTRY.register("depth_sandstone", () -> new DepthSandstoneBlock());
	public static final RegistryObject<Block> DEEPOLOGY_TABLE = REGISTRY.register("deepology_table", () -> new DeepologyTableBlock());
	/**
	 * Aquillite ore exists in three host stones: a plain ore plus malskabar and icrodite variants.
	 * Each is a separate block with its own id. Huetenite just below follows the same three-host
	 * pattern. Emerald ore further down uses grite, icrodite and malskabar hosts instead. Code
	 * that treats "any aquillite ore" as one kind has to check all three handles, since this class
	 * groups them in no shared collection.
	 */
	public static final RegistryObject<Block> AQUILLITE_ORE = REGISTRY.register("aquillite_ore", () -> new AquilliteOreBlock());
	public static final RegistryObject<Block> MALSKABAR_AQUILLITE_ORE = REGISTRY.register("malskabar_aquillite_ore", () -> new MalskabarAquilliteOreBlock());
	public static final RegistryObject<Block> ICRODITE_AQUILLITE_ORE = REGISTRY.register("icrodite_aquillite_ore", () -> new IcroditeAquilliteOreBlock());
	/**
	 * The raw and refined storage forms are two separate entries with separate ids,
	 * deepfalls:raw_aquillite_block and deepfalls:aquillite_block. Huetenite has only the refined
	 * form, registered further down as huetenite_block.
	 */
	public static final RegistryObject<Block> RAW_AQUILLITE_BLOCK = REGISTRY.register("raw_aquillite_block", () -> new RawAquilliteBlockBlock());
	public static final RegistryObject<Block> AQUILLITE_BLOCK = REGISTRY.register("aquillite_block", () -> new AquilliteBlockBlock());
	public static final RegistryObject<Block> HUETENITE_ORE = REGISTRY.register("huetenite_ore", () -> new HueteniteOreBlock());
	public static final RegistryObject<Block> MALSKABAR_HUETENITE_ORE = REGISTRY.register("malskabar_huetenite_ore", () -> new MalskabarHueteniteOreBlock());
	public static final RegistryObject<Block> ICRODITE_HUETENITE_ORE = REGISTRY.register("icrodite_huetenite_ore", () -> new IcroditeHueteniteOreBlock());
	public static final RegistryObject<Block> SKULLFORGE = REGISTRY.register("skullforge", () -> new SkullforgeBlock());
	/**
	 * Depth sandstone variants have different shape sets. The base gets stairs, slab and wall. Cut
	 * depth sandstone gets only a slab. Chiseled depth sandstone gets no shapes at all. Smooth
	 * depth sandstone gets stairs and slab but no wall. Code that builds shape lookups per
	 * material cannot assume a full set for each variant.
	 */
	public static final RegistryObject<Block> DEPTH_SANDSTONE_STAIRS = REGISTRY.register("depth_sandstone_stairs", () -> new DepthSandstoneStairsBlock());
	public static final RegistryObject<Block> DEPTH_SANDSTONE_SLAB = REGISTRY.register("depth_sandstone_slab", () -> new DepthSandstoneSlabBlock());
	public static final RegistryObject<Block> DEPTH_SANDSTONE_WALL = REGISTRY.register("depth_sandstone_wall", () -> new DepthSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_DEPTH_SANDSTONE = REGISTRY.register("cut_depth_sandstone", () -> new CutDepthSandstoneBlock());
	public static final RegistryObject<Block> CUT_DEPTH_SANDSTONE_SLAB = REGISTRY.register("cut_depth_sandstone_slab", () -> new CutDepthSandstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEPTH_SANDSTONE = REGISTRY.register("chiseled_depth_sandstone", () -> new ChiseledDepthSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DEPTH_SANDSTONE = REGISTRY.register("smooth_depth_sandstone", () -> new SmoothDepthSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DEPTH_SANDSTONE_STAIRS = REGISTRY.register("smooth_depth_sandstone_stairs", () -> new SmoothDepthSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEPTH_SANDSTONE_SLAB = REGISTRY.register("smooth_depth_sandstone_slab", () -> new SmoothDepthSandstoneSlabBlock());
	public static final RegistryObject<Block> HUETENITE_BLOCK = REGISTRY.register("huetenite_block", () -> new HueteniteBlockBlock());
	public static final RegistryObject<Block> MOSSY_GRITE = REGISTRY.register("mossy_grite", () -> new MossyGriteBlock());
	public static final RegistryObject<Block> EMERALD_MOSS = REGISTRY.register("emerald_moss", () -> new EmeraldMossBlock());
	public static final RegistryObject<Block> EMERALD_BLEWIT = REGISTRY.register("emerald_blewit", () -> new EmeraldBlewitBlock());
	public static final RegistryObject<Block> EMERALD_GRASS = REGISTRY.register("emerald_grass", () -> new EmeraldGrassBlock());
	/**
	 * First entry of the emeraldite wood set: wood, log, planks, leaves, the plank shapes, fence,
	 * fence gate, pressure plate, button, stripped log and wood, door, trapdoor and sapling. This
	 * class records no link between a log and its stripped form, or between planks and their
	 * shapes. Each entry is simply its own registered block.
	 */
	public static final RegistryObject<Block> EMERALDITE_WOOD = REGISTRY.register("emeraldite_wood", () -> new EmeralditeWoodBlock());
	public static final RegistryObject<Block> EMERALDITE_LOG = REGISTRY.register("emeraldite_log", () -> new EmeralditeLogBlock());
	public static final RegistryObject<Block> EMERALDITE_PLANKS = REGISTRY.register("emeraldite_planks", () -> new EmeralditePlanksBlock());
	/**
	 * This is the one block whose class the client colour handler at the bottom of this file calls
	 * into. The handler reaches it through static methods on EmeralditeLeavesBlock, not through
	 * this handle. Renaming the class therefore affects that handler, while changing this path
	 * does not.
	 */
	public static final RegistryObject<Block> EMERALDITE_LEAVES = REGISTRY.register("emeraldite_leaves", () -> new EmeralditeLeavesBlock());
	public static final RegistryObject<Block> EMERALDITE_STAIRS = REGISTRY.register("emeraldite_stairs", () -> new EmeralditeStairsBlock());
	public static final RegistryObject<Block> EMERALDITE_SLAB = REGISTRY.register("emeraldite_slab", () -> new EmeralditeSlabBlock());
	public static final RegistryObject<Block> EMERALDITE_FENCE = REGISTRY.register("emeraldite_fence", () -> new EmeralditeFenceBlock());
	public static final RegistryObject<Block> EMERALDITE_FENCE_GATE = REGISTRY.register("emeraldite_fence_gate", () -> new EmeralditeFenceGateBlock());
	public static final RegistryObject<Block> EMERALDITE_PRESSURE_PLATE = REGISTRY.register("emeraldite_pressure_plate", () -> new EmeralditePressurePlateBlock());
	public static final RegistryObject<Block> EMERALDITE_BUTTON = REGISTRY.register("emeraldite_button", () -> new EmeralditeButtonBlock());
	public static final RegistryObject<Block> STRIPPED_EMERALDITE_LOG = REGISTRY.register("stripped_emeraldite_log", () -> new StrippedEmeralditeLogBlock());
	public static final RegistryObject<Block> STRIPPED_EMERALDITE_WOOD = REGISTRY.register("stripped_emeraldite_wood", () -> new StrippedEmeralditeWoodBlock());
	public static final RegistryObject<Block> EMERALDITE_DOOR = REGISTRY.register("emeraldite_door", () -> new EmeralditeDoorBlock());
	public static final RegistryObject<Block> EMERALDITE_TRAPDOOR = REGISTRY.register("emeraldite_trapdoor", () -> new EmeralditeTrapdoorBlock());
	/**
	 * The sapling and its potted form near the end are two independent blocks with different ids.
	 * Nothing in this class derives the potted entry from the sapling.
	 */
	public static final RegistryObject<Block> EMERALDITE_SAPLING = REGISTRY.register("emeraldite_sapling", () -> new EmeralditeSaplingBlock());
	public static final RegistryObject<Block> GRITE_EMERALD_ORE = REGISTRY.register("grite_emerald_ore", () -> new GriteEmeraldOreBlock());
	public static final RegistryObject<Block> ICRODITE_EMERALD_ORE = REGISTRY.register("icrodite_emerald_ore", () -> new IcroditeEmeraldOreBlock());
	public static final RegistryObject<Block> MALSKABAR_EMERALD_ORE = REGISTRY.register("malskabar_emerald_ore", () -> new MalskabarEmeraldOreBlock());
	public static final RegistryObject<Block> BLOOMKELP = REGISTRY.register("bloomkelp", () -> new BloomkelpBlock());
	public static final RegistryObject<Block> HYACINTH = REGISTRY.register("hyacinth", () -> new HyacinthBlock());
	public static final RegistryObject<Block> VEILITE_ORE = REGISTRY.register("veilite_ore", () -> new VeiliteOreBlock());
	public static final RegistryObject<Block> VEILITE_BLOCK = REGISTRY.register("veilite_block", () -> new VeiliteBlockBlock());
	public static final RegistryObject<Block> CRACKED_VEILITE_ORE = REGISTRY.register("cracked_veilite_ore", () -> new CrackedVeiliteOreBlock());
	public static final RegistryObject<Block> ANCIENT_DRILL = REGISTRY.register("ancient_drill", () -> new AncientDrillBlock());
	public static final RegistryObject<Block> GLOWING_GOO = REGISTRY.register("glowing_goo", () -> new GlowingGooBlock());
	/**
	 * Erytherite has four separate entries: cluster, bud, block and budding block. Declaration
	 * order only decides the order of static initialisation. Each entry still gets its own
	 * supplier and id, and none of them refers to another here.
	 */
	public static final RegistryObject<Block> ERYTHERITE_CLUSTER = REGISTRY.register("erytherite_cluster", () -> new ErytheriteClusterBlock());
	public static final RegistryObject<Block> ERYTHERITE_BUD = REGISTRY.register("erytherite_bud", () -> new ErytheriteBudBlock());
	public static final RegistryObject<Block> ERYTHERITE_BLOCK = REGISTRY.register("erytherite_block", () -> new ErytheriteBlockBlock());
	public static final RegistryObject<Block> BUDDING_ERYTHERITE = REGISTRY.register("budding_erytherite", () -> new BuddingErytheriteBlock());
	public static final RegistryObject<Block> MALCITE = REGISTRY.register("malcite", () -> new MalciteBlock());
	/**
	 * Darkrock gets stairs, slab and wall. Like malskabar, it has no polished or brick forms.
	 */
	public static final RegistryObject<Block> DARKROCK = REGISTRY.register("darkrock", () -> new DarkrockBlock());
	public static final RegistryObject<Block> DARKROCK_STAIRS = REGISTRY.register("darkrock_stairs", () -> new DarkrockStairsBlock());
	public static final RegistryObject<Block> DARKROCK_SLAB = REGISTRY.register("darkrock_slab", () -> new DarkrockSlabBlock());
	public static final RegistryObject<Block> DARKROCK_WALL = REGISTRY.register("darkrock_wall", () -> new DarkrockWallBlock());
	public static final RegistryObject<Block> SPIKEROCK = REGISTRY.register("spikerock", () -> new SpikerockBlock());
	/**
	 * Torches and lanterns for huetenite and erytherite are each a single entry per material. Each
	 * light source has its own id, for example deepfalls:huetenite_torch and
	 * deepfalls:erytherite_lantern.
	 */
	public static final RegistryObject<Block> HUETENITE_TORCH = REGISTRY.register("huetenite_torch", () -> new HueteniteTorchBlock());
	public static final RegistryObject<Block> ERYTHERITE_TORCH = REGISTRY.register("erytherite_torch", () -> new ErytheriteTorchBlock());
	public static final RegistryObject<Block> HUETENITE_LANTERN = REGISTRY.register("huetenite_lantern", () -> new HueteniteLanternBlock());
	public static final RegistryObject<Block> ERYTHERITE_LANTERN = REGISTRY.register("erytherite_lantern", () -> new ErytheriteLanternBlock());
	public static final RegistryObject<Block> WISPYBLOOM = REGISTRY.register("wispybloom", () -> new WispybloomBlock());
	public static final RegistryObject<Block> WISPYBLOOM_BULB = REGISTRY.register("wispybloom_bulb", () -> new WispybloomBulbBlock());
	public static final RegistryObject<Block> HAUNTING_ROOTS = REGISTRY.register("haunting_roots", () -> new HauntingRootsBlock());
	/**
	 * The ghostfleur set has the same fifteen kinds of block as the emeraldite set, in a different
	 * order. The difference is that ghostfleur leaves are not passed to the colour handlers below.
	 * Only emeraldite leaves is, so the two leaf blocks get their colour handling differently.
	 */
	public static final RegistryObject<Block> GHOSTFLEUR_LOG = REGISTRY.register("ghostfleur_log", () -> new GhostfleurLogBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_LEAVES = REGISTRY.register("ghostfleur_leaves", () -> new GhostfleurLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_GHOSTFLEUR_LOG = REGISTRY.register("stripped_ghostfleur_log", () -> new StrippedGhostfleurLogBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_WOOD = REGISTRY.register("ghostfleur_wood", () -> new GhostfleurWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GHOSTFLEUR_WOOD = REGISTRY.register("stripped_ghostfleur_wood", () -> new StrippedGhostfleurWoodBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_SAPLING = REGISTRY.register("ghostfleur_sapling", () -> new GhostfleurSaplingBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_PLANKS = REGISTRY.register("ghostfleur_planks", () -> new GhostfleurPlanksBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_STAIRS = REGISTRY.register("ghostfleur_stairs", () -> new GhostfleurStairsBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_SLAB = REGISTRY.register("ghostfleur_slab", () -> new GhostfleurSlabBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_FENCE = REGISTRY.register("ghostfleur_fence", () -> new GhostfleurFenceBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_FENCE_GATE = REGISTRY.register("ghostfleur_fence_gate", () -> new GhostfleurFenceGateBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_PRESSURE_PLATE = REGISTRY.register("ghostfleur_pressure_plate", () -> new GhostfleurPressurePlateBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_BUTTON = REGISTRY.register("ghostfleur_button", () -> new GhostfleurButtonBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_DOOR = REGISTRY.register("ghostfleur_door", () -> new GhostfleurDoorBlock());
	public static final RegistryObject<Block> GHOSTFLEUR_TRAPDOOR = REGISTRY.register("ghostfleur_trapdoor", () -> new GhostfleurTrapdoorBlock());
	/**
	 * Four potted entries follow: blue cactus, emeraldite sapling, ghostfleur sapling and haunting
	 * roots. Each is a standalone block with its own id, such as deepfalls:potted_blue_cactus, and
	 * is registered the same deferred way as the plain plants above.
	 */
	public static final RegistryObject<Block> POTTED_BLUE_CACTUS = REGISTRY.register("potted_blue_cactus", () -> new PottedBlueCactusBlock());
	public static final RegistryObject<Block> POTTED_EMERALDITE_SAPLING = REGISTRY.register("potted_emeraldite_sapling", () -> new PottedEmeralditeSaplingBlock());
	public static final RegistryObject<Block> POTTED_GHOSTFLEUR_SAPLING = REGISTRY.register("potted_ghostfleur_sapling", () -> new PottedGhostfleurSaplingBlock());
	public static final RegistryObject<Block> POTTED_HAUNTING_ROOTS = REGISTRY.register("potted_haunting_roots", () -> new PottedHauntingRootsBlock());
	/**
	 * The last entry. New entries can go anywhere after REGISTRY. Their position among the other
	 * fields changes only the order of static initialisation, not their ids or how they are
	 * registered.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_LILY = REGISTRY.register("primordial_lily", () -> new PrimordialLilyBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block colour registration event. The parameter type alone routes the event
		 * here. The event is forwarded to EmeralditeLeavesBlock, so any world tint for that block
		 * is set up inside the block class. Another tinted block would need its own call added in
		 * this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EmeralditeLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is posted separately from the block one, so colour for a block's
		 * item form is registered independently. A block that needs colour both when placed and as
		 * an item needs a call in both methods, as emeraldite leaves has here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EmeralditeLeavesBlock.itemColorLoad(event);
		}
	}
}
