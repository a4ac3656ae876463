/*
 * Registers the Indio trade menu type and the server-side receiver for that menu's button packets,
 * which forwards the sending player, the button id and the packet's x, y, z to
 * IndiotrbtradeButtonMessage.handleButtonAction.
 */
package net.mcreator.justenoughtribes.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.justenoughtribes.network.IndiotrbtradeButtonMessage;
import net.mcreator.justenoughtribes.world.inventory.IndiotrbtradeMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class JustEnoughTribesModMenus {
	public static MenuType<IndiotrbtradeMenu> INDIOTRBTRADE;

	public static void load() {
		INDIOTRBTRADE = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("just_enough_tribes", "indiotrbtrade"), new MenuType<>());
		// The receiver is keyed by the payload's TYPE, so only packets carrying that type reach
		// this handler.
		ServerPlayNetworking.registerGlobalReceiver(IndiotrbtradeButtonMessage.TYPE, (message, context) -> IndiotrbtradeButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}

	/**
	 * Empty; the screen for this menu is bound in JustEnoughTribesModScreens.clientLoad.
	 */
	public static void clientLoad() {
	}
}
