/*
 * Sword on the diamond tier, which sets its durability and enchantability with default properties.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperSteelSwordItem extends SwordItem {
	public SuperSteelSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
