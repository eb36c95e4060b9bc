/*
 * Pickaxe on the netherite tier, which sets its mining speed and its durability.
 */
package oblara.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FullminePicaxeItem extends PickaxeItem {
	public FullminePicaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
