/*
 * Container menu with no slots. Shift-click moves nothing, and the menu stays open for any player.
 * Subclasses reuse it by passing their own menu type to the protected constructor.
 */
package oblara.net.world.inventory;

import oblara.net.init.OblaraModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class Gui1Menu extends AbstractContainerMenu {
	/**
	 * Factory form matched by the GUI_1 registration.
	 */
	public Gui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(OblaraModMenus.GUI_1.get(), id);
	}

	protected Gui1Menu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty stack tells the caller that nothing moved, which ends the shift-click loop.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
