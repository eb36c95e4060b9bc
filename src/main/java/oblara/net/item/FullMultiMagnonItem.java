/*
 * Plain item with default properties and no behaviour of its own.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class FullMultiMagnonItem extends Item {
	public FullMultiMagnonItem() {
		super(new Item.Properties());
	}
}
