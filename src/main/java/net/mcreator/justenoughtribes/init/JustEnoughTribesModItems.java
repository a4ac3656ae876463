/*
 * Registers the mod's nine items under the just_enough_tribes namespace and keeps each in a public
 * static field that other code reads, such as the projectile's default item. Every entry goes
 * through register, which builds a fresh properties object, hands it to the given factory and
 * records the result in the item registry. All fields stay null until load runs.
 */
package net.mcreator.justenoughtribes.init;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class JustEnoughTribesModItems {
	public static Item AYUASCA;
	public static Item AYUASCACRU;
	public static Item ARMADECHUMBINHO;
	public static Item CHUMBINHOAMO;
	public static Item MACHADOTRIBAL;
	public static Item FLAUTA;
	public static Item ANATIS;
	public static Item TRIBOCHEFE_SPAWN_EGG;
	public static Item INDIO_SPAWN_EGG;

	public static void load() {
		AYUASCA = register("ayuasca", Item::new);
		AYUASCACRU = register("ayuascacru", Item::new);
		ARMADECHUMBINHO = register("armadechumbinho", Item::new);
		CHUMBINHOAMO = register("chumbinhoamo", Item::new);
		MACHADOTRIBAL = register("machadotribal", Item::new);
		FLAUTA = register("flauta", Item::new);
		// Reads JustEnoughTribesModBlocks.ANATIS at this moment, so the block registration must
		// already have run.
		ANATIS = register("anatis", properties -> new BlockItem(JustEnoughTribesModBlocks.ANATIS, properties));
		TRIBOCHEFE_SPAWN_EGG = register("tribochefe_spawn_egg", properties -> new SpawnEggItem(JustEnoughTribesModEntities.TRIBOCHEFE, properties));
		INDIO_SPAWN_EGG = register("indio_spawn_egg", properties -> new SpawnEggItem(JustEnoughTribesModEntities.INDIO, properties));
	}

	/**
	 * registryname becomes the path, so "flauta" is stored as just_enough_tribes:flauta, and the
	 * registered item is returned for the caller's field.
	 */
	private static Item register(String registryname, Function<Item.Properties, Item> item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("just_enough_tribes", registryname), item.apply(new Item.Properties()));
	}
}
