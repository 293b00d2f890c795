/*
 * Registers two bounded numeric attributes for the mod and adds both to the entity type f_20532_
 * when the mod bus fires attribute modification. A nested Forge-bus listener copies both values
 * onto the new player whenever a player is cloned. Every handler calls get() on the
 * RegistryObjects, so REGISTRY has to be attached to the mod event bus before these events fire.
 */
package net.mcreator.deepfalls.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepfallsModAttributes {
	/**
	 * Deferred register for attribute entries; the lambdas below run only when the registry event
	 * processes this register.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "deepfalls");
	/**
	 * RangedAttribute takes the translation key, default 1, minimum 0 and maximum 1, so values
	 * outside 0..1 are clamped into that range.
	 */
	public static final RegistryObject<Attribute> CAN_BE_TARGETED_BY_DEEPLANTERN = DeepfallsModAttributes.REGISTRY.register("can_be_targeted_by_deeplantern",
			() -> new RangedAttribute("attribute.deepfalls.can_be_targeted_by_deeplantern", 1, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> CAN_BE_TARGETED_BY_MOURNCLAW = DeepfallsModAttributes.REGISTRY.register("can_be_targeted_by_mournclaw",
			() -> new RangedAttribute("attribute.deepfalls.can_be_targeted_by_mournclaw", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding the attributes here gives every entity of this type an instance of each, which
		// the clone handler below relies on when it looks them up.
		event.add(EntityType.f_20532_, CAN_BE_TARGETED_BY_DEEPLANTERN.get());
		event.add(EntityType.f_20532_, CAN_BE_TARGETED_BY_MOURNCLAW.get());
	}

	/**
	 * Player clone events come from the Forge bus, not the mod bus, so this handler needs its own
	 * subscriber class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Without this copy the new player would get the attribute's default of 1 again,
			// losing any value set on the old player. The DEEPLANTERN and MOURNCLAW lines are
			// independent and can be reordered.
			newPlayer.m_21051_(CAN_BE_TARGETED_BY_DEEPLANTERN.get()).m_22100_(oldPlayer.m_21051_(CAN_BE_TARGETED_BY_DEEPLANTERN.get()).m_22115_());
			newPlayer.m_21051_(CAN_BE_TARGETED_BY_MOURNCLAW.get()).m_22100_(oldPlayer.m_21051_(CAN_BE_TARGETED_BY_MOURNCLAW.get()).m_22115_());
		}
	}
}
