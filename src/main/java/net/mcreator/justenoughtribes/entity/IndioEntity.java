/*
 * Pathfinding mob that opens the trade menu for any player who interacts with it, passing its own
 * block position into the menu, and always reports the interaction as handled. Its attributes are
 * the plain mob defaults, and init does nothing.
 */
package net.mcreator.justenoughtribes.entity;

import net.mcreator.justenoughtribes.world.inventory.IndiotrbtradeMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndioEntity extends PathfinderMob {
	public IndioEntity(EntityType<IndioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean mobInteract(Player sourceentity) {
		sourceentity.openMenu((id, inventory) -> new IndiotrbtradeMenu(id, inventory, this.blockPosition()));
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
