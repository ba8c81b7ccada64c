// Stub.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Keeps neither model nor shadow radius, unlike the game.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
