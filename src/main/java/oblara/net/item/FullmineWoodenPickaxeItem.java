/*
 * Pickaxe on the wood tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FullmineWoodenPickaxeItem extends PickaxeItem {
	public FullmineWoodenPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
