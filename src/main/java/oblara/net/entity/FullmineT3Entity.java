/*
 * Monster with only the base hostile behaviour, registered under the id fullmine_t_3.
 */
package oblara.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FullmineT3Entity extends Monster {
	public FullmineT3Entity(EntityType<FullmineT3Entity> type, Level world) {
		super(type, world);
	}
}
