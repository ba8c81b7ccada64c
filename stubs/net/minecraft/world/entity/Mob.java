// Stub.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	/**
	 * Ignores type and level, which the game's entity stores.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
}
