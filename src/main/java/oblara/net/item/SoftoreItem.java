/*
 * Defines a plain item with default properties and no behaviour.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class SoftoreItem extends Item {
	public SoftoreItem() {
		super(new Item.Properties());
	}
}
