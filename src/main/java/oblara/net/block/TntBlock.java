/*
 * Plain block with default properties and no behaviour of its own.
 */
package oblara.net.block;

import net.minecraft.world.level.block.Block;

public class TntBlock extends Block {
	public TntBlock() {
		super(Properties.of());
	}
}
