/*
 * Binds each of the mod's menu types to the client screen class that draws it, so the client can
 * build the matching screen whenever that menu opens.
 */
package oblara.net.init;

import oblara.net.client.gui.Fullbook1guiScreen;
import oblara.net.client.gui.Fullbookgui2Screen;
import oblara.net.client.gui.Fullbookgui3Screen;
import oblara.net.client.gui.Fullbookgui4Screen;
import oblara.net.client.gui.Gui1Screen;
import oblara.net.client.gui.Gui2Screen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, where screen classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OblaraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu types already registered; each constructor reference serves as the
		// screen factory.
		event.register(OblaraModMenus.GUI_1.get(), Gui1Screen::new);
		event.register(OblaraModMenus.GUI_2.get(), Gui2Screen::new);
		event.register(OblaraModMenus.FULLBOOK_1GUI.get(), Fullbook1guiScreen::new);
		event.register(OblaraModMenus.FULLBOOKGUI_2.get(), Fullbookgui2Screen::new);
		event.register(OblaraModMenus.FULLBOOKGUI_3.get(), Fullbookgui3Screen::new);
		event.register(OblaraModMenus.FULLBOOKGUI_4.get(), Fullbookgui4Screen::new);
	}

	/**
	 * elementState is typed as Object, so an implementer must interpret it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
