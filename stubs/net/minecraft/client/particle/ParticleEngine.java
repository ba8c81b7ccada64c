// Stub: makes each particle with the provider of its type.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(new SpriteSet() {})); }
	public Particle m_107370_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Passes a null level, where the game passes its client level.
		return providers.get(type).m_6966_(type, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
