// Stub.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Ignores level and position, which the game's particle stores.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) {}
}
