/*
 * Monster with only the base hostile behaviour, registered under the id andronova_t_1.
 */
package oblara.net.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AndronovaT1Entity extends Monster {
	public AndronovaT1Entity(EntityType<AndronovaT1Entity> type, Level world) {
		super(type, world);
	}
}
