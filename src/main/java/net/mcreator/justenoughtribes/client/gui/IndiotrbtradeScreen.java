/*
 * Client screen for the trade menu. It draws a 176x166 background with two small overlay images
 * and two text labels, and adds one button. The button sends button id 0 with the menu's position
 * to the server and also runs the same handler on the client. The world, position and player are
 * copied from the menu in the constructor so the button callback can use them.
 */
package net.mcreator.justenoughtribes.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.justenoughtribes.init.JustEnoughTribesModScreens;
import net.mcreator.justenoughtribes.network.IndiotrbtradeButtonMessage;
import net.mcreator.justenoughtribes.world.inventory.IndiotrbtradeMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndiotrbtradeScreen extends AbstractContainerScreen<IndiotrbtradeMenu> implements JustEnoughTribesModScreens.FabricScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_start_ritual;
	private static final Identifier BACKGROUND = Identifier.parse("just_enough_tribes:textures/screens/indiotrbtrade.png");

	private static final Identifier SCREENSHOT = Identifier.parse("just_enough_tribes:textures/screens/captura_de_tela_2026-08-02_163724.png");
	private static final Identifier CAMPFIRE = Identifier.parse("just_enough_tribes:textures/screens/campfire.png");

	/**
	 * The 176 and 166 passed to super become imageWidth and imageHeight. Both the background blit
	 * and the centring of leftPos/topPos use them.
	 */
	public IndiotrbtradeScreen(IndiotrbtradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Each blit passes the same size for the drawn area and for the texture, so the whole
		// image is drawn once at 1:1 scale. Positions are offset from leftPos/topPos, so the art
		// moves with the centred window.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SCREENSHOT, this.leftPos + 74, this.topPos + 43, 0, 0, 24, 17, 24, 17);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CAMPFIRE, this.leftPos + 79, this.topPos + 90, 0, 0, 16, 16, 16, 16);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 is checked before super. It closes the container through the player and
		// never reaches the default key handling.
		if (event.key() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {

		// Label positions are relative to the window's top-left corner. The colour -16777216 is
		// 0xFF000000 as a signed ARGB int, which is opaque black; -12829636 below is 0xFF3C3C3C,
		// opaque dark grey.
		guiGraphics.text(font, Component.translatable("gui.just_enough_tribes.indiotrbtrade.label_indio_trade"), 57, 10, -16777216, false);

		guiGraphics.text(font, Component.translatable("gui.just_enough_tribes.indiotrbtrade.label_the_tribe_trust_you_to_defeat_th"), 35, 70, -12829636, false);

	}

	@Override
	public void init() {
		super.init();

		// The button is built after super.init() because leftPos and topPos are set there. For
		// example, on a 480-wide screen leftPos is (480-176)/2 = 152, which puts the button's left
		// edge at x 195.
		button_start_ritual = Button.builder(Component.translatable("gui.just_enough_tribes.indiotrbtrade.button_start_ritual"), e -> {
			ClientPlayNetworking.send(new IndiotrbtradeButtonMessage(0, x, y, z));
			IndiotrbtradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 108, 85, 20).build();
		this.addRenderableWidget(button_start_ritual);
	}
}
