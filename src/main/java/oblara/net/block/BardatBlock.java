/*
 * Puts the Bardat source fluid in the world as a liquid block.
 */
package oblara.net.block;

import oblara.net.init.OblaraModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BardatBlock extends LiquidBlock {
	public BardatBlock() {
		super(OblaraModFluids.BARDAT.get(), Properties.of());
	}
}
