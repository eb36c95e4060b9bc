/*
 * Gives Gui1Menu's slotless behaviour under the FULLBOOKGUI_4 menu type, which is fetched from its
 * holder at construction.
 */
package oblara.net.world.inventory;

import oblara.net.init.OblaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fullbookgui4Menu extends Gui1Menu {
	public Fullbookgui4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OblaraModMenus.FULLBOOKGUI_4.get(), id);
	}
}
