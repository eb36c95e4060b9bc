/*
 * Door on the iron block set, so it opens by redstone, not by hand.
 */
package oblara.net.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuperSteelDoorBlock extends DoorBlock {
	public SuperSteelDoorBlock() {
		super(BlockSetType.IRON, Properties.of());
	}
}
