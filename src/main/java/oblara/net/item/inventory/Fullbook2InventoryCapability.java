/*
 * The same nine-slot item handler as the backpack capability, with no changes of its own.
 */
package oblara.net.item.inventory;

import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class Fullbook2InventoryCapability extends FullminebackpackInventoryCapability {
	public Fullbook2InventoryCapability(MutableDataComponentHolder parent) {
		super(parent);
	}
}
