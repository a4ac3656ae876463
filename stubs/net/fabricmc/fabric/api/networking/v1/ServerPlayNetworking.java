// Stand-in for Fabric: no server runs here.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface ServerPlayNetworking {
	/**
	 * Drops the handler; Fabric calls it for each received payload.
	 */
	static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
	}

	interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	record Context(Player player) {
	}
}
