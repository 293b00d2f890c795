/*
 * Builds four armor pieces that share the values of one anonymous ArmorMaterial, which the
 * abstract base constructor creates anew for each piece. Per-piece numbers come from four-entry
 * arrays indexed by type.m_266308_().m_20749_(), and the material's ingredient is the registered
 * veilite ingot. Each nested class fixes its ArmorItem.Type, passes fresh properties with
 * m_41486_(), and returns a constant texture path.
 */
package net.mcreator.deepfalls.item;

import net.mcreator.deepfalls.init.DeepfallsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VeiliteArmorItem extends ArmorItem {
	public VeiliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 to stay inside the array. Worked numbers: index 0 gives
				// 13 * 54 = 702, and index 2 gives 16 * 54 = 864.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 54;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, but without any scaling, so index 2
				// gives 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up from its registry object on each call, so it must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(DeepfallsModItems.VEILITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "veilite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VeiliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deepfalls:textures/models/armor/veilite_1_layer_1.png";
		}
	}

	public static class Chestplate extends VeiliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deepfalls:textures/models/armor/veilite_1_layer_1.png";
		}
	}

	public static class Leggings extends VeiliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three use layer_1. All
			// four methods ignore their arguments.
			return "deepfalls:textures/models/armor/veilite_1_layer_2.png";
		}
	}

	public static class Boots extends VeiliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deepfalls:textures/models/armor/veilite_1_layer_1.png";
		}
	}
}
