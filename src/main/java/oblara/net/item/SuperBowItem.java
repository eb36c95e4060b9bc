/*
 * Bow with default item properties and the standard bow behaviour.
 */
package oblara.net.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SuperBowItem extends BowItem {
	public SuperBowItem() {
		super(new Item.Properties());
	}
}
