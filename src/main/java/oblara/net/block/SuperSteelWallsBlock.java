/*
 * Plain block with default properties and no behaviour of its own.
 */
package oblara.net.block;

import net.minecraft.world.level.block.Block;

public class SuperSteelWallsBlock extends Block {
	public SuperSteelWallsBlock() {
		super(Properties.of());
	}
}
