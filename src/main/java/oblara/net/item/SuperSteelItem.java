/*
 * Defines a plain item with default properties, stacking to 64.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class SuperSteelItem extends Item {
	public SuperSteelItem() {
		super(new Item.Properties());
	}
}
