// Stub.
package net.minecraft.network;
public class FriendlyByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {}
	/**
	 * Stores nothing from the position, unlike the game's buffer.
	 */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) { return this; }
}
