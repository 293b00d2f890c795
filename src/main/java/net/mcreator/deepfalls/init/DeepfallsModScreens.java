/*
 * On the client only, links the skullforge menu type to its screen during client setup, so opening
 * that menu shows SkullforgeGUIScreen.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.client.gui.SkullforgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepfallsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu type must already be registered when this runs. Client setup comes after
			// registration, and enqueueWork moves the binding onto the main thread.
			MenuScreens.m_96206_(DeepfallsModMenus.SKULLFORGE_GUI.get(), SkullforgeGUIScreen::new);
		});
	}
}
