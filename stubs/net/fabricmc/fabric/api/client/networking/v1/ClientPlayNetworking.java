// Stand-in for Fabric: no server runs here.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface ClientPlayNetworking {
	/**
	 * Drops the payload. Fabric sends it to the server.
	 */
	static void send(CustomPacketPayload payload) {
	}
}
