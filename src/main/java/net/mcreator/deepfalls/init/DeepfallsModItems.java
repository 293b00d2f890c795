/*
 * Declares the mod's item registry: each public constant is a deferred registration handle for one
 * item, created when the class is loaded and resolved later, when the item registry is populated.
 * Most entries wrap a block from DeepfallsModBlocks through the two private helpers, one wrapping
 * a BlockItem and one a DoubleHighBlockItem, so a block and its item share a name. The rest build
 * dedicated item classes, or ForgeSpawnEggItems tied to DeepfallsModEntities. Because the class
 * subscribes to the mod event bus on the client, clientLoad then attaches two model properties to
 * items registered here, which needs those handles to resolve first.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.item.AncientDrillHeadItem;
import net.mcreator.deepfalls.item.AquilliteIngotItem;
import net.mcreator.deepfalls.item.BloomkelpFlowerItem;
import net.mcreator.deepfalls.item.CrepuscularArmorTrimSmithingTemplateItem;
import net.mcreator.deepfalls.item.DeepfallsDimensionItem;
import net.mcreator.deepfalls.item.DeepslayerItem;
import net.mcreator.deepfalls.item.EmeraldAppleItem;
import net.mcreator.deepfalls.item.ErytheriteShardItem;
import net.mcreator.deepfalls.item.HueteniteItem;
import net.mcreator.deepfalls.item.MusicDiscMinistryItem;
import net.mcreator.deepfalls.item.MusicDiscTallOrderItem;
import net.mcreator.deepfalls.item.RawAquilliteItem;
import net.mcreator.deepfalls.item.RustedBoneItem;
import net.mcreator.deepfalls.item.SheathmetalScrapItem;
import net.mcreator.deepfalls.item.SheathmetalShieldItem;
import net.mcreator.deepfalls.item.VeiliteArmorItem;
import net.mcreator.deepfalls.item.VeiliteAxeItem;
import net.mcreator.deepfalls.item.VeiliteHoeItem;
import net.mcreator.deepfalls.item.VeiliteIngotItem;
import net.mcreator.deepfalls.item.VeilitePickaxeItem;
import net.mcreator.deepfalls.item.VeiliteScrapItem;
import net.mcreator.deepfalls.item.VeiliteShovelItem;
import net.mcreator.deepfalls.item.VeiliteSwordItem;
import net.mcreator.deepfalls.item.VeiliteUpgradeSmithingTemplateItem;
import net.mcreator.deepfalls.procedures.DeepslayerPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber registration only happens on the client distribution, so clientLoad never runs on
 * a dedicated server, while the static registry fields are plain Java and load wherever the class
 * is touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepfallsModItems {
	/**
	 * Every item below goes through this one DeferredRegister, so all ids live in the "deepfalls"
	 * namespace. It must stay the first static field: initializers run in textual order, and
	 * block() and doubleBlock() read REGISTRY, so any entry declared above it would see null and
	 * fail during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepfalls");
	/**
	 * Each block() entry only records a name and a supplier; no Item object exists until Forge
	 * fires item registration. The wrapped block's RegistryObject is resolved inside that
	 * supplier, by which point blocks are already registered.
	 */
	public static final RegistryObject<Item> GRITE = block(DeepfallsModBlocks.GRITE);
	public static final RegistryObject<Item> ENCASED_GRITE = block(DeepfallsModBlocks.ENCASED_GRITE);
	/**
	 * Entries that use their own item class register with a literal name, so the registry id here
	 * becomes deepfalls:deepfalls_dimension. DeferredRegister rejects a second entry under a name
	 * already used, whether the name is typed here or derived by block().
	 */
	public static final RegistryObject<Item> DEEPFALLS_DIMENSION = REGISTRY.register("deepfalls_dimension", () -> new DeepfallsDimensionItem());
	public static final RegistryObject<Item> MALSKABAR = block(DeepfallsModBlocks.MALSKABAR);
	public static final RegistryObject<Item> ICRODITE = block(DeepfallsModBlocks.ICRODITE);
	public static final RegistryObject<Item> GRITE_STAIRS = block(DeepfallsModBlocks.GRITE_STAIRS);
	public static final RegistryObject<Item> GRITE_SLAB = block(DeepfallsModBlocks.GRITE_SLAB);
	public static final RegistryObject<Item> GRITE_WALL = block(DeepfallsModBlocks.GRITE_WALL);
	public static final RegistryObject<Item> COBBLED_GRITE = block(DeepfallsModBlocks.COBBLED_GRITE);
	public static final RegistryObject<Item> COBBLED_GRITE_STAIRS = block(DeepfallsModBlocks.COBBLED_GRITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRITE_SLAB = block(DeepfallsModBlocks.COBBLED_GRITE_SLAB);
	public static final RegistryObject<Item> COBBLED_GRITE_WALL = block(DeepfallsModBlocks.COBBLED_GRITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRITE = block(DeepfallsModBlocks.POLISHED_GRITE);
	public static final RegistryObject<Item> POLISHED_GRITE_STAIRS = block(DeepfallsModBlocks.POLISHED_GRITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRITE_SLAB = block(DeepfallsModBlocks.POLISHED_GRITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRITE_WALL = block(DeepfallsModBlocks.POLISHED_GRITE_WALL);
	public static final RegistryObject<Item> GRITE_BRICKS = block(DeepfallsModBlocks.GRITE_BRICKS);
	public static final RegistryObject<Item> GRITE_BRICK_STAIRS = block(DeepfallsModBlocks.GRITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRITE_BRICK_SLAB = block(DeepfallsModBlocks.GRITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRITE_BRICK_WALL = block(DeepfallsModBlocks.GRITE_BRICK_WALL);
	public static final RegistryObject<Item> GLOOMVINE = block(DeepfallsModBlocks.GLOOMVINE);
	public static final RegistryObject<Item> CHISELED_GRITE = block(DeepfallsModBlocks.CHISELED_GRITE);
	public static final RegistryObject<Item> MALSKABAR_STAIRS = block(DeepfallsModBlocks.MALSKABAR_STAIRS);
	public static final RegistryObject<Item> MALSKABAR_SLAB = block(DeepfallsModBlocks.MALSKABAR_SLAB);
	public static final RegistryObject<Item> MALSKABAR_WALL = block(DeepfallsModBlocks.MALSKABAR_WALL);
	public static final RegistryObject<Item> POLISHED_MALSKABAR = block(DeepfallsModBlocks.POLISHED_MALSKABAR);
	public static final RegistryObject<Item> POLISHED_MALSKABAR_STAIRS = block(DeepfallsModBlocks.POLISHED_MALSKABAR_STAIRS);
	public static final RegistryObject<Item> POLISHED_MALSKABAR_SLAB = block(DeepfallsModBlocks.POLISHED_MALSKABAR_SLAB);
	public static final RegistryObject<Item> POLISHED_MALSKABAR_WALL = block(DeepfallsModBlocks.POLISHED_MALSKABAR_WALL);
	public static final RegistryObject<Item> ICRODITE_STAIRS = block(DeepfallsModBlocks.ICRODITE_STAIRS);
	public static final RegistryObject<Item> ICRODITE_SLAB = block(DeepfallsModBlocks.ICRODITE_SLAB);
	public static final RegistryObject<Item> ICRODITE_WALL = block(DeepfallsModBlocks.ICRODITE_WALL);
	public static final RegistryObject<Item> POLISHED_ICRODITE = block(DeepfallsModBlocks.POLISHED_ICRODITE);
	public static final RegistryObject<Item> POLISHED_ICRODITE_STAIRS = block(DeepfallsModBlocks.POLISHED_ICRODITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ICRODITE_SLAB = block(DeepfallsModBlocks.POLISHED_ICRODITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ICRODITE_WALL = block(DeepfallsModBlocks.POLISHED_ICRODITE_WALL);
	public static final RegistryObject<Item> COLORED_LAMP = block(DeepfallsModBlocks.COLORED_LAMP);
	public static final RegistryObject<Item> DEPTH_SAND = block(DeepfallsModBlocks.DEPTH_SAND);
	public static final RegistryObject<Item> DEPTH_GLASS = block(DeepfallsModBlocks.DEPTH_GLASS);
	public static final RegistryObject<Item> DEPTH_GLASS_PANE = block(DeepfallsModBlocks.DEPTH_GLASS_PANE);
	public static final RegistryObject<Item> ROCKY_SUBSTRATE = block(DeepfallsModBlocks.ROCKY_SUBSTRATE);
	public static final RegistryObject<Item> DEEPGRASS = block(DeepfallsModBlocks.DEEPGRASS);
	public static final RegistryObject<Item> GLOWCORAL = block(DeepfallsModBlocks.GLOWCORAL);
	public static final RegistryObject<Item> BLUE_CACTUS = block(DeepfallsModBlocks.BLUE_CACTUS);
	public static final RegistryObject<Item> DEPTH_SANDSTONE = block(DeepfallsModBlocks.DEPTH_SANDSTONE);
	public static final RegistryObject<Item> DEEPOLOGY_TABLE = block(DeepfallsModBlocks.DEEPOLOGY_TABLE);
	public static final RegistryObject<Item> AQUILLITE_ORE = block(DeepfallsModBlocks.AQUILLITE_ORE);
	public static final RegistryObject<Item> MALSKABAR_AQUILLITE_ORE = block(DeepfallsModBlocks.MALSKABAR_AQUILLITE_ORE);
	public static final RegistryObject<Item> ICRODITE_AQUILLITE_ORE = block(DeepfallsModBlocks.ICRODITE_AQUILLITE_ORE);
	/**
	 * The ore blocks above and these raw and ingot items are separate entries: the ores come
	 * through block() as BlockItems, while RAW_AQUILLITE and AQUILLITE_INGOT are built by their
	 * own classes with the names given here.
	 */
	public static final RegistryObject<Item> RAW_AQUILLITE = REGISTRY.register("raw_aquillite", () -> new RawAquilliteItem());
	public static final RegistryObject<Item> AQUILLITE_INGOT = REGISTRY.register("aquillite_ingot", () -> new AquilliteIngotItem());
	public static final RegistryObject<Item> RAW_AQUILLITE_BLOCK = block(DeepfallsModBlocks.RAW_AQUILLITE_BLOCK);
	public static final RegistryObject<Item> AQUILLITE_BLOCK = block(DeepfallsModBlocks.AQUILLITE_BLOCK);
	public static final RegistryObject<Item> HUETENITE = REGISTRY.register("huetenite", () -> new HueteniteItem());
	public static final RegistryObject<Item> HUETENITE_ORE = block(DeepfallsModBlocks.HUETENITE_ORE);
	public static final RegistryObject<Item> MALSKABAR_HUETENITE_ORE = block(DeepfallsModBlocks.MALSKABAR_HUETENITE_ORE);
	public static final RegistryObject<Item> ICRODITE_HUETENITE_ORE = block(DeepfallsModBlocks.ICRODITE_HUETENITE_ORE);
	public static final RegistryObject<Item> SKULLFORGE = block(DeepfallsModBlocks.SKULLFORGE);
	public static final RegistryObject<Item> DEPTH_SANDSTONE_STAIRS = block(DeepfallsModBlocks.DEPTH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> DEPTH_SANDSTONE_SLAB = block(DeepfallsModBlocks.DEPTH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DEPTH_SANDSTONE_WALL = block(DeepfallsModBlocks.DEPTH_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_DEPTH_SANDSTONE = block(DeepfallsModBlocks.CUT_DEPTH_SANDSTONE);
	public static final RegistryObject<Item> CUT_DEPTH_SANDSTONE_SLAB = block(DeepfallsModBlocks.CUT_DEPTH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_DEPTH_SANDSTONE = block(DeepfallsModBlocks.CHISELED_DEPTH_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_DEPTH_SANDSTONE = block(DeepfallsModBlocks.SMOOTH_DEPTH_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_DEPTH_SANDSTONE_STAIRS = block(DeepfallsModBlocks.SMOOTH_DEPTH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DEPTH_SANDSTONE_SLAB = block(DeepfallsModBlocks.SMOOTH_DEPTH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> HUETENITE_BLOCK = block(DeepfallsModBlocks.HUETENITE_BLOCK);
	public static final RegistryObject<Item> MOSSY_GRITE = block(DeepfallsModBlocks.MOSSY_GRITE);
	public static final RegistryObject<Item> EMERALD_MOSS = block(DeepfallsModBlocks.EMERALD_MOSS);
	public static final RegistryObject<Item> EMERALD_BLEWIT = block(DeepfallsModBlocks.EMERALD_BLEWIT);
	public static final RegistryObject<Item> EMERALD_GRASS = block(DeepfallsModBlocks.EMERALD_GRASS);
	public static final RegistryObject<Item> EMERALDITE_WOOD = block(DeepfallsModBlocks.EMERALDITE_WOOD);
	public static final RegistryObject<Item> EMERALDITE_LOG = block(DeepfallsModBlocks.EMERALDITE_LOG);
	public static final RegistryObject<Item> EMERALDITE_PLANKS = block(DeepfallsModBlocks.EMERALDITE_PLANKS);
	public static final RegistryObject<Item> EMERALDITE_LEAVES = block(DeepfallsModBlocks.EMERALDITE_LEAVES);
	public static final RegistryObject<Item> EMERALDITE_STAIRS = block(DeepfallsModBlocks.EMERALDITE_STAIRS);
	public static final RegistryObject<Item> EMERALDITE_SLAB = block(DeepfallsModBlocks.EMERALDITE_SLAB);
	public static final RegistryObject<Item> EMERALDITE_FENCE = block(DeepfallsModBlocks.EMERALDITE_FENCE);
	public static final RegistryObject<Item> EMERALDITE_FENCE_GATE = block(DeepfallsModBlocks.EMERALDITE_FENCE_GATE);
	public static final RegistryObject<Item> EMERALDITE_PRESSURE_PLATE = block(DeepfallsModBlocks.EMERALDITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMERALDITE_BUTTON = block(DeepfallsModBlocks.EMERALDITE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_EMERALDITE_LOG = block(DeepfallsModBlocks.STRIPPED_EMERALDITE_LOG);
	public static final RegistryObject<Item> STRIPPED_EMERALDITE_WOOD = block(DeepfallsModBlocks.STRIPPED_EMERALDITE_WOOD);
	/**
	 * Doors go through doubleBlock instead of block so that their item is a DoubleHighBlockItem;
	 * in this file only EMERALDITE_DOOR, HYACINTH and GHOSTFLEUR_DOOR take that path, and every
	 * other block uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> EMERALDITE_DOOR = doubleBlock(DeepfallsModBlocks.EMERALDITE_DOOR);
	public static final RegistryObject<Item> EMERALDITE_TRAPDOOR = block(DeepfallsModBlocks.EMERALDITE_TRAPDOOR);
	public static final RegistryObject<Item> EMERALDITE_SAPLING = block(DeepfallsModBlocks.EMERALDITE_SAPLING);
	public static final RegistryObject<Item> GRITE_EMERALD_ORE = block(DeepfallsModBlocks.GRITE_EMERALD_ORE);
	public static final RegistryObject<Item> ICRODITE_EMERALD_ORE = block(DeepfallsModBlocks.ICRODITE_EMERALD_ORE);
	public static final RegistryObject<Item> MALSKABAR_EMERALD_ORE = block(DeepfallsModBlocks.MALSKABAR_EMERALD_ORE);
	public static final RegistryObject<Item> BLOOMKELP = block(DeepfallsModBlocks.BLOOMKELP);
	/**
	 * BLOOMKELP is the placeable block's item, while BLOOMKELP_FLOWER is a separate item with its
	 * own class and name, so they are two distinct registry entries.
	 */
	public static final RegistryObject<Item> BLOOMKELP_FLOWER = REGISTRY.register("bloomkelp_flower", () -> new BloomkelpFlowerItem());
	public static final RegistryObject<Item> HYACINTH = doubleBlock(DeepfallsModBlocks.HYACINTH);
	public static final RegistryObject<Item> RUSTED_BONE = REGISTRY.register("rusted_bone", () -> new RustedBoneItem());
	public static final RegistryObject<Item> VEILITE_INGOT = REGISTRY.register("veilite_ingot", () -> new VeiliteIngotItem());
	public static final RegistryObject<Item> VEILITE_ORE = block(DeepfallsModBlocks.VEILITE_ORE);
	public static final RegistryObject<Item> VEILITE_BLOCK = block(DeepfallsModBlocks.VEILITE_BLOCK);
	public static final RegistryObject<Item> VEILITE_PICKAXE = REGISTRY.register("veilite_pickaxe", () -> new VeilitePickaxeItem());
	public static final RegistryObject<Item> VEILITE_AXE = REGISTRY.register("veilite_axe", () -> new VeiliteAxeItem());
	public static final RegistryObject<Item> VEILITE_SWORD = REGISTRY.register("veilite_sword", () -> new VeiliteSwordItem());
	public static final RegistryObject<Item> VEILITE_SHOVEL = REGISTRY.register("veilite_shovel", () -> new VeiliteShovelItem());
	public static final RegistryObject<Item> VEILITE_HOE = REGISTRY.register("veilite_hoe", () -> new VeiliteHoeItem());
	/**
	 * The four armor pieces are nested classes of VeiliteArmorItem, and each is registered under
	 * its own name, so each slot gets its own registry id.
	 */
	public static final RegistryObject<Item> VEILITE_ARMOR_HELMET = REGISTRY.register("veilite_armor_helmet", () -> new VeiliteArmorItem.Helmet());
	public static final RegistryObject<Item> VEILITE_ARMOR_CHESTPLATE = REGISTRY.register("veilite_armor_chestplate", () -> new VeiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> VEILITE_ARMOR_LEGGINGS = REGISTRY.register("veilite_armor_leggings", () -> new VeiliteArmorItem.Leggings());
	public static final RegistryObject<Item> VEILITE_ARMOR_BOOTS = REGISTRY.register("veilite_armor_boots", () -> new VeiliteArmorItem.Boots());
	public static final RegistryObject<Item> CRACKED_VEILITE_ORE = block(DeepfallsModBlocks.CRACKED_VEILITE_ORE);
	public static final RegistryObject<Item> VEILITE_SCRAP = REGISTRY.register("veilite_scrap", () -> new VeiliteScrapItem());
	public static final RegistryObject<Item> ANCIENT_DRILL = block(DeepfallsModBlocks.ANCIENT_DRILL);
	public static final RegistryObject<Item> ANCIENT_DRILL_HEAD = REGISTRY.register("ancient_drill_head", () -> new AncientDrillHeadItem());
	public static final RegistryObject<Item> VEILITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("veilite_upgrade_smithing_template", () -> new VeiliteUpgradeSmithingTemplateItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the spawn egg looks
	 * up the entity type lazily and does not require entities to be registered before items. The
	 * two integers are the constructor's two egg colour arguments, followed by a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> DEEPLANTERN_SPAWN_EGG = REGISTRY.register("deeplantern_spawn_egg", () -> new ForgeSpawnEggItem(DeepfallsModEntities.DEEPLANTERN, -12897763, -1011383, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_TALL_ORDER = REGISTRY.register("music_disc_tall_order", () -> new MusicDiscTallOrderItem());
	public static final RegistryObject<Item> MOURNCLAW_SPAWN_EGG = REGISTRY.register("mournclaw_spawn_egg", () -> new ForgeSpawnEggItem(DeepfallsModEntities.MOURNCLAW, -15132391, -8618884, new Item.Properties()));
	public static final RegistryObject<Item> SHEATHMETAL_SCRAP = REGISTRY.register("sheathmetal_scrap", () -> new SheathmetalScrapItem());
	public static final RegistryObject<Item> SHEATHMETAL_SHIELD = REGISTRY.register("sheathmetal_shield", () -> new SheathmetalShieldItem());
	public static final RegistryObject<Item> GLOWBLORB_SPAWN_EGG = REGISTRY.register("glowblorb_spawn_egg", () -> new ForgeSpawnEggItem(DeepfallsModEntities.GLOWBLORB, -1714029, -5529238, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_GOO = block(DeepfallsModBlocks.GLOWING_GOO);
	public static final RegistryObject<Item> ERYTHERITE_CLUSTER = block(DeepfallsModBlocks.ERYTHERITE_CLUSTER);
	public static final RegistryObject<Item> ERYTHERITE_BUD = block(DeepfallsModBlocks.ERYTHERITE_BUD);
	public static final RegistryObject<Item> ERYTHERITE_BLOCK = block(DeepfallsModBlocks.ERYTHERITE_BLOCK);
	public static final RegistryObject<Item> BUDDING_ERYTHERITE = block(DeepfallsModBlocks.BUDDING_ERYTHERITE);
	public static final RegistryObject<Item> ERYTHERITE_SHARD = REGISTRY.register("erytherite_shard", () -> new ErytheriteShardItem());
	public static final RegistryObject<Item> MALCITE = block(DeepfallsModBlocks.MALCITE);
	public static final RegistryObject<Item> DARKROCK = block(DeepfallsModBlocks.DARKROCK);
	public static final RegistryObject<Item> DARKROCK_STAIRS = block(DeepfallsModBlocks.DARKROCK_STAIRS);
	public static final RegistryObject<Item> DARKROCK_SLAB = block(DeepfallsModBlocks.DARKROCK_SLAB);
	public static final RegistryObject<Item> DARKROCK_WALL = block(DeepfallsModBlocks.DARKROCK_WALL);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> SOOTLE_SPAWN_EGG = REGISTRY.register("sootle_spawn_egg", () -> new ForgeSpawnEggItem(DeepfallsModEntities.SOOTLE, -13816531, -15658735, new Item.Properties()));
	/**
	 * DEEPSLAYER is also read in clientLoad, where a model property is attached to the item this
	 * handle resolves to.
	 */
	public static final RegistryObject<Item> DEEPSLAYER = REGISTRY.register("deepslayer", () -> new DeepslayerItem());
	public static final RegistryObject<Item> CREPUSCULAR_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("crepuscular_armor_trim_smithing_template", () -> new CrepuscularArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> ARCHMINISTER_SPAWN_EGG = REGISTRY.register("archminister_spawn_egg", () -> new ForgeSpawnEggItem(DeepfallsModEntities.ARCHMINISTER, -14672601, -12439449, new Item.Properties()));
	public static final RegistryObject<Item> SPIKEROCK = block(DeepfallsModBlocks.SPIKEROCK);
	public static final RegistryObject<Item> MUSIC_DISC_MINISTRY = REGISTRY.register("music_disc_ministry", () -> new MusicDiscMinistryItem());
	public static final RegistryObject<Item> HUETENITE_TORCH = block(DeepfallsModBlocks.HUETENITE_TORCH);
	public static final RegistryObject<Item> ERYTHERITE_TORCH = block(DeepfallsModBlocks.ERYTHERITE_TORCH);
	public static final RegistryObject<Item> HUETENITE_LANTERN = block(DeepfallsModBlocks.HUETENITE_LANTERN);
	public static final RegistryObject<Item> ERYTHERITE_LANTERN = block(DeepfallsModBlocks.ERYTHERITE_LANTERN);
	public static final RegistryObject<Item> WISPYBLOOM = block(DeepfallsModBlocks.WISPYBLOOM);
	public static final RegistryObject<Item> WISPYBLOOM_BULB = block(DeepfallsModBlocks.WISPYBLOOM_BULB);
	public static final RegistryObject<Item> HAUNTING_ROOTS = block(DeepfallsModBlocks.HAUNTING_ROOTS);
	public static final RegistryObject<Item> GHOSTFLEUR_LOG = block(DeepfallsModBlocks.GHOSTFLEUR_LOG);
	public static final RegistryObject<Item> GHOSTFLEUR_LEAVES = block(DeepfallsModBlocks.GHOSTFLEUR_LEAVES);
	public static final RegistryObject<Item> STRIPPED_GHOSTFLEUR_LOG = block(DeepfallsModBlocks.STRIPPED_GHOSTFLEUR_LOG);
	public static final RegistryObject<Item> GHOSTFLEUR_WOOD = block(DeepfallsModBlocks.GHOSTFLEUR_WOOD);
	public static final RegistryObject<Item> STRIPPED_GHOSTFLEUR_WOOD = block(DeepfallsModBlocks.STRIPPED_GHOSTFLEUR_WOOD);
	public static final RegistryObject<Item> GHOSTFLEUR_SAPLING = block(DeepfallsModBlocks.GHOSTFLEUR_SAPLING);
	public static final RegistryObject<Item> GHOSTFLEUR_PLANKS = block(DeepfallsModBlocks.GHOSTFLEUR_PLANKS);
	public static final RegistryObject<Item> GHOSTFLEUR_STAIRS = block(DeepfallsModBlocks.GHOSTFLEUR_STAIRS);
	public static final RegistryObject<Item> GHOSTFLEUR_SLAB = block(DeepfallsModBlocks.GHOSTFLEUR_SLAB);
	public static final RegistryObject<Item> GHOSTFLEUR_FENCE = block(DeepfallsModBlocks.GHOSTFLEUR_FENCE);
	public static final RegistryObject<Item> GHOSTFLEUR_FENCE_GATE = block(DeepfallsModBlocks.GHOSTFLEUR_FENCE_GATE);
	public static final RegistryObject<Item> GHOSTFLEUR_PRESSURE_PLATE = block(DeepfallsModBlocks.GHOSTFLEUR_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOSTFLEUR_BUTTON = block(DeepfallsModBlocks.GHOSTFLEUR_BUTTON);
	public static final RegistryObject<Item> GHOSTFLEUR_DOOR = doubleBlock(DeepfallsModBlocks.GHOSTFLEUR_DOOR);
	public static final RegistryObject<Item> GHOSTFLEUR_TRAPDOOR = block(DeepfallsModBlocks.GHOSTFLEUR_TRAPDOOR);
	/**
	 * The potted variants pass through block() like any other block, so each of them also gets a
	 * BlockItem registered under the block's own name.
	 */
	public static final RegistryObject<Item> POTTED_BLUE_CACTUS = block(DeepfallsModBlocks.POTTED_BLUE_CACTUS);
	public static final RegistryObject<Item> POTTED_EMERALDITE_SAPLING = block(DeepfallsModBlocks.POTTED_EMERALDITE_SAPLING);
	public static final RegistryObject<Item> POTTED_GHOSTFLEUR_SAPLING = block(DeepfallsModBlocks.POTTED_GHOSTFLEUR_SAPLING);
	public static final RegistryObject<Item> POTTED_HAUNTING_ROOTS = block(DeepfallsModBlocks.POTTED_HAUNTING_ROOTS);
	public static final RegistryObject<Item> OLD_WORSHIPER_SPAWN_EGG = REGISTRY.register("old_worshiper_spawn_egg", () -> new ForgeSpawnEggItem(DeepfallsModEntities.OLD_WORSHIPER, -6782630, -5243443, new Item.Properties()));
	/**
	 * The last entry in the list; new items can be appended anywhere after REGISTRY as long as
	 * each name is unique.
	 */
	public static final RegistryObject<Item> PRIMORDIAL_LILY = block(DeepfallsModBlocks.PRIMORDIAL_LILY);

	/**
	 * Wraps a registered block in a plain BlockItem and registers it under the name that m_135815_
	 * returns for the block's id. Example: for DeepfallsModBlocks.GRITE, the item's name comes
	 * from GRITE's id, so the item and the block share that name in the deepfalls namespace. The
	 * returned handle stays empty until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda on purpose: calling it while this class initializes
		// would run before block registration and fail, whereas the supplier is invoked only once
		// Forge fills the item registry. Each supplier call also builds its own Item.Properties,
		// so no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in vanilla's DoubleHighBlockItem,
	 * the item class used for two-block-tall blocks such as doors, instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), both the block lookup and the item construction wait until the supplier
		// runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after registries are filled, so the get() calls inside can
	 * resolve SHEATHMETAL_SHIELD and DEEPSLAYER to their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can be handled in parallel across mods; enqueueWork defers the
		// ItemProperties registrations to the main thread so they are not made concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			// Gives the shield a "blocking" property by reusing the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same key, rather than
			// writing a new one. Model overrides can then test that property for
			// SHEATHMETAL_SHIELD.
			ItemProperties.register(SHEATHMETAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Adds a namespaced property that model overrides can read for DEEPSLAYER. The lambda
			// ignores the world, entity and seed arguments and passes only the stack to
			// DeepslayerPropertyValueProviderProcedure.execute, casting whatever number it returns
			// down to the float that ItemProperties expects.
			ItemProperties.register(DEEPSLAYER.get(), new ResourceLocation("deepfalls:deepslayer_shadow_form"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DeepslayerPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
