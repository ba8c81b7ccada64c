/*
 * Client-only particle made from a sprite set. The static provider method wraps a SpriteSet in a
 * provider. Each m_6966_ call on that provider creates one PortalparticleParticle at the given
 * position and speed. Every particle from one provider shares that provider's sprite set.
 */
package net.mcreator.individualportals.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PortalparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static PortalparticleParticleProvider provider(SpriteSet spriteSet) {
		return new PortalparticleParticleProvider(spriteSet);
	}

	public static class PortalparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * The one sprite set handed to every particle this provider creates.
		 */
		private final SpriteSet spriteSet;
		public PortalparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used; the six doubles go to the constructor in the same order, position
		 * first, then speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PortalparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PortalparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the superclass; vx, vy and vz are written to the fields below,
		// so the speeds passed in are the ones the particle keeps.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// These three fields get the same fixed values for every particle; only position, speed
		// and sprite set change from call to call.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
