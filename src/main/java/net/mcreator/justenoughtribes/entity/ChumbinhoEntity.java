/*
 * Thrown projectile whose default item, the item it stands for when no other stack is set, is the
 * chumbinhoamo item; that field is null until the items load.
 */
package net.mcreator.justenoughtribes.entity;

import net.mcreator.justenoughtribes.init.JustEnoughTribesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChumbinhoEntity extends ThrowableItemProjectile {
	public ChumbinhoEntity(EntityType<ChumbinhoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item getDefaultItem() {
		return JustEnoughTribesModItems.CHUMBINHOAMO;
	}
}
