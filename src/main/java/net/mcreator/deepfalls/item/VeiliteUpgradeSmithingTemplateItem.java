/*
 * Item with no use action that stacks to 64 at common rarity. Unlike the Veilite scrap and tools,
 * it does not call m_41486_. Its only behaviour is appending six fixed tooltip lines.
 */
package net.mcreator.deepfalls.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VeiliteUpgradeSmithingTemplateItem extends Item {
	public VeiliteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the six description lines always come after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		// Keys run from description_0 to description_5 in a fixed order; adding a line means
		// adding both a call here and the key it names.
		list.add(Component.m_237115_("item.deepfalls.veilite_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.deepfalls.veilite_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.deepfalls.veilite_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.deepfalls.veilite_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.deepfalls.veilite_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.deepfalls.veilite_upgrade_smithing_template.description_5"));
	}
}
