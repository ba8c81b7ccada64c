// Stub.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Both do nothing here, unlike the game's player.
	 */
	public void m_6915_() {}
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {}
}
