// Stub.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	/**
	 * Returns an empty part here, unlike the game, which bakes the layer.
	 */
	class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
}
