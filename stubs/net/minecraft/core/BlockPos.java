// Stub.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Keeps no coordinates, unlike the game, which floors and stores them.
	 */
	public BlockPos(double x, double y, double z) {}
}
