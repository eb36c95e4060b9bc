/*
 * Pickaxe on the diamond tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperSteelPickaxeItem extends PickaxeItem {
	public SuperSteelPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
