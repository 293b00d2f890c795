/*
 * Registers the single mod menu type, the skullforge GUI, in a deferred register that must be
 * attached to the mod event bus.
 */
package net.mcreator.deepfalls.init;

import net.mcreator.deepfalls.world.inventory.SkullforgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfallsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deepfalls");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer the server
	 * sends when opening the menu, so SkullforgeGUIMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SkullforgeGUIMenu>> SKULLFORGE_GUI = REGISTRY.register("skullforge_gui", () -> IForgeMenuType.create(SkullforgeGUIMenu::new));
}
