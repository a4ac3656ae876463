/*
 * Container menu opened from an Indio: it holds no slots and records only the opening player, that
 * player's level and the block position it was given.
 */
package net.mcreator.justenoughtribes.world.inventory;

import net.mcreator.justenoughtribes.init.JustEnoughTribesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class IndiotrbtradeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public IndiotrbtradeMenu(int id, Inventory inv, BlockPos pos) {
		// The menu type is read from the static field here, so JustEnoughTribesModMenus.load must
		// have run first.
		super(JustEnoughTribesModMenus.INDIOTRBTRADE, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is split into plain ints, so a BlockPos of (5, 64, 7) gives x 5, y 64, z 7.
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
