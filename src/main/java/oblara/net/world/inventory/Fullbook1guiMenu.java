/*
 * Gives Gui1Menu's slotless behaviour under the FULLBOOK_1GUI menu type, which is fetched from its
 * holder at construction.
 */
package oblara.net.world.inventory;

import oblara.net.init.OblaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fullbook1guiMenu extends Gui1Menu {
	public Fullbook1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OblaraModMenus.FULLBOOK_1GUI.get(), id);
	}
}
