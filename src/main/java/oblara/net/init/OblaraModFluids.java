/*
 * Registers the source and flowing forms of the bardat fluid in the fluid registry under "oblara",
 * then sets both to translucent rendering during client setup. That handler reads the holders, so
 * it relies on registration having finished before setup runs.
 */
package oblara.net.init;

import oblara.net.fluid.BardatFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OblaraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "oblara");
	/**
	 * Source and flowing forms are separate registry entries, each built by its own BardatFluid
	 * subclass.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BARDAT = REGISTRY.register("bardat", BardatFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BARDAT = REGISTRY.register("flowing_bardat", BardatFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler, and the client-only render classes it uses, off dedicated
	 * servers.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, so flowing bardat does not render differently from still bardat.
			ItemBlockRenderTypes.setRenderLayer(BARDAT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BARDAT.get(), RenderType.translucent());
		}
	}
}
