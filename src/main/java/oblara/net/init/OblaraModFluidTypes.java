/*
 * Registers one NeoForge fluid type under the "oblara" namespace through a deferred register that
 * builds a BardatFluidType when the register runs.
 */
package oblara.net.init;

import oblara.net.fluid.types.BardatFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OblaraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "oblara");
	/**
	 * Calling get() on this holder only works after the fluid-type registry has been populated.
	 */
	public static final DeferredHolder<FluidType, FluidType> BARDAT_TYPE = REGISTRY.register("bardat", BardatFluidType::new);
}
