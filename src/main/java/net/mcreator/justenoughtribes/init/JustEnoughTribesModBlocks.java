/*
 * Registers the one anatis block as just_enough_tribes:anatis and keeps it in a static field,
 * which stays null until load runs and which the item registration reads.
 */
package net.mcreator.justenoughtribes.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class JustEnoughTribesModBlocks {
	public static Block ANATIS;

	public static void load() {
		ANATIS = Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("just_enough_tribes", "anatis"), new Block());
	}
}
