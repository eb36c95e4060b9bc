/*
 * Sword on the wood tier, which sets its durability and enchantability with default properties.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullmineWoodenSwordItem extends SwordItem {
	public FullmineWoodenSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
