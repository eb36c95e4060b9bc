/*
 * Registers six menu types under the oblara namespace. Each is created through IMenuTypeExtension,
 * so its factory receives the extra data buffer sent when the menu opens. The menu constructors
 * fetch their own holder with get(), so a menu can only be built after this register is bound.
 */
package oblara.net.init;

import oblara.net.world.inventory.Fullbook1guiMenu;
import oblara.net.world.inventory.Fullbookgui2Menu;
import oblara.net.world.inventory.Fullbookgui3Menu;
import oblara.net.world.inventory.Fullbookgui4Menu;
import oblara.net.world.inventory.Gui1Menu;
import oblara.net.world.inventory.Gui2Menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OblaraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "oblara");
	/**
	 * Each factory is the menu's three-argument constructor, which takes the window id, the
	 * inventory and the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IMenuTypeExtension.create(Gui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IMenuTypeExtension.create(Gui2Menu::new));
	/**
	 * This menu keeps Gui1Menu's behaviour but reports this type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Fullbook1guiMenu>> FULLBOOK_1GUI = REGISTRY.register("fullbook_1gui", () -> IMenuTypeExtension.create(Fullbook1guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fullbookgui2Menu>> FULLBOOKGUI_2 = REGISTRY.register("fullbookgui_2", () -> IMenuTypeExtension.create(Fullbookgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fullbookgui3Menu>> FULLBOOKGUI_3 = REGISTRY.register("fullbookgui_3", () -> IMenuTypeExtension.create(Fullbookgui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fullbookgui4Menu>> FULLBOOKGUI_4 = REGISTRY.register("fullbookgui_4", () -> IMenuTypeExtension.create(Fullbookgui4Menu::new));
}
