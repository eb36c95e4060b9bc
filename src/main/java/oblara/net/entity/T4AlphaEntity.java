/*
 * Monster with only the base hostile behaviour, registered under the id t_4_alpha.
 */
package oblara.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class T4AlphaEntity extends Monster {
	public T4AlphaEntity(EntityType<T4AlphaEntity> type, Level world) {
		super(type, world);
	}
}
