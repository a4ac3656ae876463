/*
 * Network payload for the trade screen's buttons, carrying a button id and a block position under
 * the id just_enough_tribes:indiotrbtrade_buttons. handleButtonAction acts only when both checks
 * pass; any other button id, or a level that is not a server level, leaves the world unchanged.
 */
package net.mcreator.justenoughtribes.network;

import net.mcreator.justenoughtribes.init.JustEnoughTribesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public record IndiotrbtradeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<IndiotrbtradeButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("just_enough_tribes", "indiotrbtrade_buttons"));

	@Override
	public Type<IndiotrbtradeButtonMessage> type() {
		// Returns the shared TYPE, which is the key the receiver in JustEnoughTribesModMenus is
		// registered under.
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 starts the ritual, which summons the tribe chief on the server.
		if (buttonID == 0 && entity.level() instanceof ServerLevel world) {
			// The chief appears at the coordinates from the packet, so a message with (5, 64, 7)
			// spawns it at that block.
			JustEnoughTribesModEntities.TRIBOCHEFE.spawn(world, new BlockPos(x, y, z));
		}
	}
}
