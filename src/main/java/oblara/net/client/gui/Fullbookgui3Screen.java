/*
 * Client screen for Fullbookgui3Menu that draws nothing behind its contents, so only what the base
 * container screen renders appears.
 */
package oblara.net.client.gui;

import oblara.net.world.inventory.Fullbookgui3Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Fullbookgui3Screen extends AbstractContainerScreen<Fullbookgui3Menu> {
	public Fullbookgui3Screen(Fullbookgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty body, so no background texture is drawn behind the labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
