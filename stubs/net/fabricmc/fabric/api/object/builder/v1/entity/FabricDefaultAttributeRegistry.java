// Stand-in for Fabric.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

public interface FabricDefaultAttributeRegistry {
	Map<Object, Object> ATTRIBUTES = new HashMap<>();

	static void register(Object type, Object builder) {
		ATTRIBUTES.put(type, builder);
	}
}
