/*
 * Client-only binding of the Indio trade menu type to IndiotrbtradeScreen, so opening that menu on
 * the client builds this screen; the menu type must already be registered.
 */
package net.mcreator.justenoughtribes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.justenoughtribes.client.gui.IndiotrbtradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class JustEnoughTribesModScreens {
	public static void clientLoad() {
		MenuScreens.register(JustEnoughTribesModMenus.INDIOTRBTRADE, IndiotrbtradeScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
