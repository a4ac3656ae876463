/*
 * Fabric entrypoint that registers the mod's content at start-up; blocks load before items because
 * the anatis block item reads the registered block.
 */
package net.mcreator.justenoughtribes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justenoughtribes.init.*;

public class JustEnoughTribesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JustEnoughTribesModSounds.load();
		JustEnoughTribesModBlocks.load();
		JustEnoughTribesModItems.load();
		JustEnoughTribesModEntities.load();
		JustEnoughTribesModMenus.load();
		JustEnoughTribesModTabs.load();
	}
}
