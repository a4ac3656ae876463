// Stand-in for Fabric's loader.
package net.fabricmc.loader;

import net.mcreator.justenoughtribes.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	public static void main(String[] args) {
		// Calls the entrypoints directly. Fabric's loader finds them through the mod's metadata.
		new JustEnoughTribesMod().onInitialize();
		new JustEnoughTribesModClient().onInitializeClient();
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
