// Stub.
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_, f_107222_, f_107226_;
	public int f_107225_;
	public void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
