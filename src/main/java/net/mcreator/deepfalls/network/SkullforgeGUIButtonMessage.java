/*
 * A button packet for the skullforge screen, handled on the sender's server. The four ints are
 * written and read in the same order, and the handler queues the action for later. Button 0 then
 * trades items from the player's inventory for a player head named from the screen's text box. The
 * packet is registered during common setup through DeepfallsMod.addNetworkMessage.
 */
package net.mcreator.deepfalls.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.deepfalls.DeepfallsMod;
import net.mcreator.deepfalls.world.inventory.SkullforgeGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkullforgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer(): buttonID, then x, y and z.
	 */
	public SkullforgeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkullforgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkullforgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkullforgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory work is deferred through enqueueWork, while the packet is marked handled
		// right away, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = SkullforgeGUIMenu.guistate;
		// Only button 0 does anything, and only when the level is not client-side.
		if (buttonID == 0 && !world.m_5776_()) {
			// If nothing stored under "text:input" is an EditBox, the name falls back to "", and
			// the check below then skips the craft.
			String name = guistate.get("text:input") instanceof EditBox _tf ? _tf.m_94155_() : "";
			// Counts are summed over every matching stack before anything is taken, so stacks of 2
			// and 1 of the first item together meet the 3 needed. If either count is short,
			// nothing is removed.
			if (!name.isEmpty() && count(entity, Items.f_220224_) >= 3 && count(entity, Items.f_42678_) >= 1) {
				take(entity, Items.f_220224_, 3);
				take(entity, Items.f_42678_, 1);
				ItemStack head = new ItemStack(Items.f_42680_);
				// The typed name is written as the head's SkullOwner string before the head is
				// added to the inventory.
				head.m_41784_().m_128359_("SkullOwner", name);
				entity.m_150109_().m_36054_(head);
			}
		}
	}

	private static int count(Player entity, Item item) {
		// Sums the sizes of matching stacks across the f_35974_ list only.
		return entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void take(Player entity, Item item, int amount) {
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			// Each matching stack gives up at most what is still owed, and once amount reaches 0
			// every later n is 0. For example, owing 3 with stacks of 2 and 5 shrinks them by 2
			// and then by 1, leaving 0 and 4.
			int n = stack.m_41720_() == item ? Math.min(amount, stack.m_41613_()) : 0;
			stack.m_41774_(n);
			amount -= n;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler under this message class.
		DeepfallsMod.addNetworkMessage(SkullforgeGUIButtonMessage.class, SkullforgeGUIButtonMessage::buffer, SkullforgeGUIButtonMessage::new, SkullforgeGUIButtonMessage::handler);
	}
}
