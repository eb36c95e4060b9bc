/*
 * Registers a single simple particle type, "ffs", for the oblara namespace; its visuals are hooked
 * up separately on the client.
 */
package oblara.net.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OblaraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "oblara");
	/**
	 * The true flag asks the client to show this particle even where its normal particle limits
	 * would skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FFS = REGISTRY.register("ffs", () -> new SimpleParticleType(true));
}
