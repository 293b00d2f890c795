/*
 * Declares a Rarity.COMMON item that overrides m_7373_ to append six extra text lines to the list
 * it receives. Each line is a Component.m_237115_ built from a string key ending in description_0
 * through description_5.
 */
package net.mcreator.deepfalls.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrepuscularArmorTrimSmithingTemplateItem extends Item {
	public CrepuscularArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these six lines follow anything the superclass adds, in index order
		// 0 to 5. Renumbering or reordering the keys changes the order in which they appear.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.deepfalls.crepuscular_armor_trim_smithing_template.description_0"));
		list.add(Component.m_237115_("item.deepfalls.crepuscular_armor_trim_smithing_template.description_1"));
		list.add(Component.m_237115_("item.deepfalls.crepuscular_armor_trim_smithing_template.description_2"));
		list.add(Component.m_237115_("item.deepfalls.crepuscular_armor_trim_smithing_template.description_3"));
		list.add(Component.m_237115_("item.deepfalls.crepuscular_armor_trim_smithing_template.description_4"));
		list.add(Component.m_237115_("item.deepfalls.crepuscular_armor_trim_smithing_template.description_5"));
	}

}
