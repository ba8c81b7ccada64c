// Stub.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	/**
	 * Ignores the parent renderer, which the game's layer keeps.
	 */
	public EyesLayer(Object parent) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
