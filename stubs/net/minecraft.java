// Stand-in for Minecraft, which can't be had here: each package is a nested class of the same name, so one file holds them all.
package net;

import java.util.*;
import java.util.function.BiFunction;

public class minecraft {
public static class client {
public static class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public world.entity.player.Player player;
	public Object screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
public static class gui {
public static class Font {
}
public static class GuiGraphicsExtractor extends ArrayList<String> {
	public void blit(Object pipeline, resources.Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture.path() + " " + x + "," + y + " " + width + "x" + height);
	}

	public void text(Font font, network.chat.Component text, int x, int y, int color, boolean shadow) {
	}
}
public static class components {
public record Button(network.chat.Component message, OnPress onPress) {
	public static Builder builder(network.chat.Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button build) {
		/**
		 * Ignores its arguments, unlike Minecraft, where bounds sets the button's position and
		 * size.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}
	}
}
}
public static class screens {
public static class MenuScreens {
	static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void register(world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void open(world.inventory.AbstractContainerMenu menu, world.entity.player.Inventory inventory) {
		SCREENS.get(menu.type).create(menu, inventory, null).init();
	}

	public interface ScreenConstructor<M> {
		inventory.AbstractContainerScreen<?> create(M menu, world.entity.player.Inventory inventory, network.chat.Component title);
	}
}
public static class inventory {
public static class AbstractContainerScreen<T> {
	public final List<components.Button> buttons = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title, int imageWidth, int imageHeight) {
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public void init() {
		minecraft.screen = this;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		extractLabels(guiGraphics, mouseX, mouseY);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Returns false for every key, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean keyPressed(input.KeyEvent event) {
		return false;
	}

	protected void addRenderableWidget(components.Button button) {
		buttons.add(button);
	}
}
}
}
}
public static class input {
public record KeyEvent(int key, int scancode, int modifiers) {
}
}
public static class renderer {
public interface RenderPipelines {
	Object GUI_TEXTURED = "gui_textured";
}
public static class entity {
public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
	}
}
public static class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
public abstract static class MobRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract resources.Identifier getTextureLocation(T entity);
}
}
}
}
public static class core {
public static class Registry<T> extends LinkedHashMap<Object, T> {
	/**
	 * A repeated id silently replaces the old value here, unlike Minecraft, which throws on a
	 * duplicate key.
	 */
	public static <T> T register(Registry<? super T> registry, Object id, T value) {
		registry.put(id, value);
		return value;
	}
}
public record BlockPos(int getX, int getY, int getZ) {
}
public static class registries {
public interface BuiltInRegistries {
	Registry<Object> ENTITY_TYPE = new Registry<>(), SOUND_EVENT = new Registry<>(), ITEM = new Registry<>(), BLOCK = new Registry<>(), MENU = new Registry<>();
}
public interface Registries {
	Object ENTITY_TYPE = "entity_type";
}
}
}
public static class network {
public static class chat {
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
}
public static class protocol { public static class common { public static class custom {
public interface CustomPacketPayload {
	Type<?> type();

	record Type<T extends CustomPacketPayload>(resources.Identifier id) {
	}
}
} } }
}
public static class resources {
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String id) {
		// An id with no colon throws here, unlike Minecraft, which gives it the minecraft
		// namespace; invalid characters also pass here but throw in Minecraft.
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
public record ResourceKey<T>(Object registry, Identifier location) {
	public static <T> ResourceKey<T> create(Object registry, Identifier location) {
		return new ResourceKey<>(registry, location);
	}
}
}
public static class server { public static class level {
public static class ServerLevel extends world.level.Level {
}
} }
public static class sounds {
public record SoundEvent(resources.Identifier location) {
	public static SoundEvent createVariableRangeEvent(resources.Identifier location) {
		return new SoundEvent(location);
	}
}
}
public static class world {
public static class entity {
public static class Entity {
	private final world.level.Level level;
	public core.BlockPos position;

	public Entity(Object type, world.level.Level level) {
		this.level = level;
	}

	public world.level.Level level() {
		return level;
	}

	public core.BlockPos blockPosition() {
		return position;
	}
}
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
	public T spawn(level.Level level, core.BlockPos pos) {
		T entity = factory.create(this, level);
		entity.position = pos;
		level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, level.Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the size, unlike Minecraft, where sized sets the entity's hitbox width and
		 * height.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		public Builder<T> ridingOffset(float offset) {
			return this;
		}

		public EntityType<T> build(Object key) {
			return new EntityType<>(factory, category);
		}
	}
}
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
public static class PathfinderMob extends Entity {
	public PathfinderMob(Object type, level.Level level) {
		super(type, level);
	}

	public static ai.attributes.AttributeSupplier.Builder createMobAttributes() {
		return new ai.attributes.AttributeSupplier.Builder();
	}

	public boolean mobInteract(player.Player player) {
		return false;
	}
}
public static class ai { public static class attributes { public static class AttributeSupplier {
	public static class Builder {
	}
} } }
public static class projectile {
public abstract static class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(Object type, level.Level level) {
		super(type, level);
	}

	public abstract item.Item getDefaultItem();
}
}
public static class player {
public static class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public world.inventory.AbstractContainerMenu containerMenu;

	public Player(level.Level level) {
		super(null, level);
	}

	/**
	 * Always uses container id 1 and opens the screen at once, unlike Minecraft, where the server
	 * counts ids and the client opens the screen from a packet.
	 */
	public void openMenu(BiFunction<Integer, Inventory, world.inventory.AbstractContainerMenu> menu) {
		containerMenu = menu.apply(1, inventory);
		client.gui.screens.MenuScreens.open(containerMenu, inventory);
	}

	public void closeContainer() {
		containerMenu = null;
		client.Minecraft.getInstance().screen = null;
	}
}
public static class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
}
}
public static class inventory {
public static class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * The container id is dropped, unlike Minecraft, which keeps it in containerId.
	 */
	public AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}
}
public static class MenuType<T> {
}
}
public static class item {
public static class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
public static class BlockItem extends Item {
	public BlockItem(Object block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
public static class SpawnEggItem extends Item {
	public final Object type;

	public SpawnEggItem(Object type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
public interface CreativeModeTabs {
	String FOOD_AND_DRINKS = "food_and_drinks", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", FUNCTIONAL_BLOCKS = "functional_blocks", SPAWN_EGGS = "spawn_eggs";
}
}
public static class level {
public static class Level {
	public final List<Object> entities = new ArrayList<>();
}
public static class block {
public static class Block {
	/**
	 * A block with no block item gives null here, unlike Minecraft, which gives air.
	 */
	public item.Item asItem() {
		return item.Item.BY_BLOCK.get(this);
	}
}
}
}
}
}
