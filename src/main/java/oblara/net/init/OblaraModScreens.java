package oblara.net.init;

import oblara.net.client.gui.Fullbook1guiScreen;
import oblara.net.client.gui.Fullbookgui2Screen;
import oblara.net.client.gui.Fullbookgui3Screen;
import oblara.net.client.gui.Fullbookgui4Screen;
import oblara.net.client.gui.Gui1Screen;
import oblara.net.client.gui.Gui2Screen;
import oblara.net.world.inventory.Fullbook1guiMenu;
import oblara.net.world.inventory.Fullbookgui2Menu;
import oblara.net.world.inventory.Fullbookgui3Menu;
import oblara.net.world.inventory.Fullbookgui4Menu;
import oblara.net.world.inventory.Gui1Menu;
import oblara.net.world.inventory.Gui2Menu;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OblaraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register((MenuType<Gui1Menu>) OblaraModMenus.GUI_1.get(), Gui1Screen::new);
		event.register((MenuType<Gui2Menu>) OblaraModMenus.GUI_2.get(), Gui2Screen::new);
		event.register((MenuType<Fullbook1guiMenu>) OblaraModMenus.FULLBOOK_1GUI.get(), Fullbook1guiScreen::new);
		event.register((MenuType<Fullbookgui2Menu>) OblaraModMenus.FULLBOOKGUI_2.get(), Fullbookgui2Screen::new);
		event.register((MenuType<Fullbookgui3Menu>) OblaraModMenus.FULLBOOKGUI_3.get(), Fullbookgui3Screen::new);
		event.register((MenuType<Fullbookgui4Menu>) OblaraModMenus.FULLBOOKGUI_4.get(), Fullbookgui4Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
