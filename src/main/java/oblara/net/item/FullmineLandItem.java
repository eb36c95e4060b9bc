/*
 * Plain item with default properties and no behaviour of its own.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class FullmineLandItem extends Item {
	public FullmineLandItem() {
		super(new Item.Properties());
	}
}
