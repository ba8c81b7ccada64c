// Stub.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Ignores the texture, which the game's render type uses.
	 */
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
