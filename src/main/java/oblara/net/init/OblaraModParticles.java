/*
 * Binds the ffs particle type to FfsParticle's provider so the client can render it with a sprite
 * set.
 */
package oblara.net.init;

import oblara.net.client.particle.FfsParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the particle classes are not
 * needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OblaraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives FfsParticle::provider the type's loaded sprite set and expects a
		// provider in return.
		event.registerSpriteSet(OblaraModParticleTypes.FFS.get(), FfsParticle::provider);
	}
}
