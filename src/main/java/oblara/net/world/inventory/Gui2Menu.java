/*
 * Gives Gui1Menu's behaviour under the GUI_2 type, looked up when the menu is constructed.
 */
package oblara.net.world.inventory;

import oblara.net.init.OblaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gui2Menu extends Gui1Menu {
	public Gui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OblaraModMenus.GUI_2.get(), id);
	}
}
