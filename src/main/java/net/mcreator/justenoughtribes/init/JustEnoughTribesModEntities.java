/*
 * Creates and registers the three entity types in static field initialisers, so they enter the
 * entity registry when the class is first loaded, which calling load() triggers. load() then runs
 * IndioEntity's own setup and attaches default attributes to TRIBOCHEFE and INDIO; CHUMBINHO gets
 * none. Class initialisation finishes before load()'s body runs, so registerAttributes sees
 * non-null types.
 */
package net.mcreator.justenoughtribes.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.justenoughtribes.entity.ChumbinhoEntity;
import net.mcreator.justenoughtribes.entity.IndioEntity;
import net.mcreator.justenoughtribes.entity.TribochefeEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class JustEnoughTribesModEntities {
	public static EntityType<ChumbinhoEntity> CHUMBINHO = register("chumbinho",
			EntityType.Builder.<ChumbinhoEntity>of(ChumbinhoEntity::new, MobCategory.MISC)
					.clientTrackingRange(64).updateInterval(1).sized(0.2f, 0.3f));
	/**
	 * sized(2.56f, 3.8f) gives a hitbox 2.56 blocks wide and 3.8 blocks tall. fireImmune stops
	 * fire damage to this type.
	 */
	public static EntityType<TribochefeEntity> TRIBOCHEFE = register("tribochefe",
			EntityType.Builder.<TribochefeEntity>of(TribochefeEntity::new, MobCategory.MONSTER).clientTrackingRange(64)
					.updateInterval(3).fireImmune().ridingOffset(-0.6f).sized(2.56f, 3.8f));
	public static EntityType<IndioEntity> INDIO = register("indio",
			EntityType.Builder.<IndioEntity>of(IndioEntity::new, MobCategory.CREATURE).clientTrackingRange(64)
					.updateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));

	public static void load() {
		JustEnoughTribesModEntities.init();
		JustEnoughTribesModEntities.registerAttributes();
	}

	/**
	 * The same identifier is used for the registry entry and for the ResourceKey given to build(),
	 * so the built type's key matches the place where it is registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("just_enough_tribes", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("just_enough_tribes", registryname))));
	}

	public static void init() {
		IndioEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(TRIBOCHEFE, TribochefeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(INDIO, IndioEntity.createAttributes());
	}
}
