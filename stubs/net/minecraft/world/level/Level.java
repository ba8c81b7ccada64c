// Stub.
package net.minecraft.world.level;
public class Level {
	/**
	 * Always false here, unlike the game, where it follows the level's side.
	 */
	public boolean m_5776_() { return false; }
}
