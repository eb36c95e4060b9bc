/*
 * Plain block with default properties and no behaviour of its own.
 */
package oblara.net.block;

import net.minecraft.world.level.block.Block;

public class Tnt2Block extends Block {
	public Tnt2Block() {
		super(Properties.of());
	}
}
