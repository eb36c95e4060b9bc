/*
 * Defines a plain item with default properties and no behaviour.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class StonestickItem extends Item {
	public StonestickItem() {
		super(new Item.Properties());
	}
}
