/*
 * Client-side entry point: once Fabric calls onInitializeClient, it registers entity renderers,
 * then screens, then menus, by calling each init class's clientLoad in that order.
 */
package net.mcreator.justenoughtribes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.justenoughtribes.init.JustEnoughTribesModEntityRenderers;
import net.mcreator.justenoughtribes.init.JustEnoughTribesModMenus;
import net.mcreator.justenoughtribes.init.JustEnoughTribesModScreens;

@Environment(EnvType.CLIENT)
public class JustEnoughTribesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JustEnoughTribesModEntityRenderers.clientLoad();
		JustEnoughTribesModScreens.clientLoad();
		JustEnoughTribesModMenus.clientLoad();
	}
}
