/*
 * Door on the iron block set, so it opens by redstone, not by hand.
 */
package oblara.net.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FullmineDoorBlock extends DoorBlock {
	public FullmineDoorBlock() {
		super(BlockSetType.IRON, Properties.of());
	}
}
