/*
 * Item handler that keeps nine slots in the parent stack's CONTAINER data component, so the
 * contents travel with the item stack itself.
 */
package oblara.net.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FullminebackpackInventoryCapability extends ComponentItemHandler {
	public FullminebackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
