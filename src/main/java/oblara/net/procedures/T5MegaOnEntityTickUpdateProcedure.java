package oblara.net.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T5MegaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, (int) 60, (int) (99999999)));
		}
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) 60, (int) (999999999)));
		}
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) 60, (int) (30000)));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (300000000));
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide()) {
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 60, (int) (10)));
		}
	}
}
