/*
 * A mob type for portals; its constructor passes the entity type and level on to Mob.
 */
package net.mcreator.individualportals.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PortalEntity extends Mob {
	public PortalEntity(EntityType<PortalEntity> type, Level world) {
		super(type, world);
	}
}
