/*
 * Plain block with default properties and no behaviour of its own.
 */
package oblara.net.block;

import net.minecraft.world.level.block.Block;

public class SuperSteelrecipe2Block extends Block {
	public SuperSteelrecipe2Block() {
		super(Properties.of());
	}
}
