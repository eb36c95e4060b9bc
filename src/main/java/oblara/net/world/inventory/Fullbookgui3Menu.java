/*
 * Gives Gui1Menu's slotless behaviour under the FULLBOOKGUI_3 menu type, which is fetched from its
 * holder at construction.
 */
package oblara.net.world.inventory;

import oblara.net.init.OblaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fullbookgui3Menu extends Gui1Menu {
	public Fullbookgui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OblaraModMenus.FULLBOOKGUI_3.get(), id);
	}
}
