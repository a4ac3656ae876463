/*
 * End-to-end check of the trade flow: it runs start-up, checks the creative tab entry and the
 * Indio texture, spawns an Indio at (5, 64, 7) and interacts with it to open the trade screen,
 * checks the drawn background, presses button 0 and expects a tribe chief at that same position,
 * then presses Escape and expects no screen open.
 */
package net.mcreator.justenoughtribes;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.justenoughtribes.client.gui.IndiotrbtradeScreen;
import net.mcreator.justenoughtribes.client.renderer.IndioRenderer;
import net.mcreator.justenoughtribes.entity.TribochefeEntity;
import net.mcreator.justenoughtribes.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class JustEnoughTribesModTest {
	@Test
	public void startTradeAndRitual() {
		var level = new ServerLevel();
		var player = Minecraft.getInstance().player = new Player(level);
		net.fabricmc.loader.Main.main(null);
		assertSame(JustEnoughTribesModItems.ANATIS, CreativeModeTabEvents.TABS.get("functional_blocks").get(0));
		var renderer = EntityRendererRegistry.PROVIDERS.get(JustEnoughTribesModEntities.INDIO).create(null);
		// getTextureLocation ignores its argument, so null is enough here.
		assertEquals("textures/entities/indio.png", ((IndioRenderer) renderer).getTextureLocation(null).path());
		var pos = new BlockPos(5, 64, 7);
		JustEnoughTribesModEntities.INDIO.spawn(level, pos).mobInteract(player);
		var screen = (IndiotrbtradeScreen) Minecraft.getInstance().screen;
		var graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 0, 0, 0);
		// The expected entry reads as texture path, top-left position and size: a 176x166
		// background drawn at 0,0.
		assertEquals("textures/screens/indiotrbtrade.png 0,0 176x166", graphics.get(0));
		screen.buttons.get(0).onPress().onPress(null);
		// Index 1 because the Indio spawned above is entity 0 in this level.
		assertEquals(pos, ((TribochefeEntity) level.entities.get(1)).blockPosition());
		// Key code 256 is GLFW's Escape key.
		screen.keyPressed(new KeyEvent(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
	}
}
