/*
 * Monster with only the base hostile behaviour, registered under the id fullmine_t_1.
 */
package oblara.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FullmineT1Entity extends Monster {
	public FullmineT1Entity(EntityType<FullmineT1Entity> type, Level world) {
		super(type, world);
	}
}
