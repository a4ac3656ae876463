/*
 * Appends the mod's items to five vanilla creative tabs through Fabric's modify-output events. The
 * lambdas run when a tab's contents are built, not when they are registered, so the item fields
 * are read at that later point. Items go after the tab's existing entries, in the order they are
 * accepted.
 */
package net.mcreator.justenoughtribes.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class JustEnoughTribesModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(JustEnoughTribesModItems.AYUASCA);
			tabData.accept(JustEnoughTribesModItems.AYUASCACRU);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(JustEnoughTribesModItems.ARMADECHUMBINHO);
			tabData.accept(JustEnoughTribesModItems.CHUMBINHOAMO);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(JustEnoughTribesModItems.MACHADOTRIBAL);
			tabData.accept(JustEnoughTribesModItems.FLAUTA);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			// The block is added through asItem(), which returns the block's item form.
			tabData.accept(JustEnoughTribesModBlocks.ANATIS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(JustEnoughTribesModItems.TRIBOCHEFE_SPAWN_EGG);
			tabData.accept(JustEnoughTribesModItems.INDIO_SPAWN_EGG);
		});
	}
}
