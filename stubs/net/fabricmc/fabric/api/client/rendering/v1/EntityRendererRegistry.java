// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRendererRegistry {
	Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();

	static void register(Object type, EntityRendererProvider provider) {
		PROVIDERS.put(type, provider);
	}
}
