/*
 * Bucket holding Bardat fluid, limited to one per stack.
 */
package oblara.net.item;

import oblara.net.init.OblaraModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BardatItem extends BucketItem {
	public BardatItem() {
		super(OblaraModFluids.BARDAT.get(), new Item.Properties().stacksTo(1));
	}
}
