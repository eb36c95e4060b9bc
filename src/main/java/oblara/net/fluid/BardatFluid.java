/*
 * Holds one set of properties that ties the Bardat fluid type, its still and flowing fluids, its
 * bucket and its block together. The nested Source and Flowing classes are the two forms built
 * from it.
 */
package oblara.net.fluid;

import oblara.net.init.OblaraModBlocks;
import oblara.net.init.OblaraModFluidTypes;
import oblara.net.init.OblaraModFluids;
import oblara.net.init.OblaraModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BardatFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts the registered BARDAT block to LiquidBlock, so that block has to be
	 * a liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OblaraModFluidTypes.BARDAT_TYPE, OblaraModFluids.BARDAT, OblaraModFluids.FLOWING_BARDAT)
			.bucket(OblaraModItems.BARDAT_BUCKET).block(() -> (LiquidBlock) OblaraModBlocks.BARDAT.get());

	private BardatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
