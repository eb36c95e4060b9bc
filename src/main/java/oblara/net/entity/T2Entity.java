/*
 * Monster with only the base hostile behaviour, registered as t_2.
 */
package oblara.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class T2Entity extends Monster {
	public T2Entity(EntityType<T2Entity> type, Level world) {
		super(type, world);
	}
}
