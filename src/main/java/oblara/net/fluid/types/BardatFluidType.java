/*
 * Fluid type for Bardat, built from default fluid type properties.
 */
package oblara.net.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BardatFluidType extends FluidType {
	public BardatFluidType() {
		super(FluidType.Properties.create());
	}
}
