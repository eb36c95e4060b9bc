/*
 * Defines a plain item whose stacks hold 65 rather than 64.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class SuperarrowItem extends Item {
	public SuperarrowItem() {
		super(new Item.Properties().stacksTo(65));
	}
}
