/*
 * Item limited to one per stack, which the book items extend.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;

public class FullminebackpackItem extends Item {
	public FullminebackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
