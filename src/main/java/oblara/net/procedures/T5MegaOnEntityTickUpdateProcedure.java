/*
 * Each call reapplies 60-tick (three-second) resistance, strength, regeneration and speed effects
 * with very large amplifiers on the server, and sets health to a large fixed value, so calling it
 * every tick keeps them active.
 */
package oblara.net.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T5MegaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client-side.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 99999999));
		}
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 999999999));
		}
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 30000));
		}
		// Unlike the effect steps, this has no side check, so it also runs client-side.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(300000000);
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 10));
		}
	}
}
