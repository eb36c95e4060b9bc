/*
 * Monster that runs T5MegaOnEntityTickUpdateProcedure on itself once per base tick.
 */
package oblara.net.entity;

import oblara.net.procedures.T5MegaOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class T5MegaEntity extends Monster {
	public T5MegaEntity(EntityType<T5MegaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure sees this tick's updated entity state.
		super.baseTick();
		T5MegaOnEntityTickUpdateProcedure.execute(this);
	}
}
