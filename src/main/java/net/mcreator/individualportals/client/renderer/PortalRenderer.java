/*
 * Draws PortalEntity with the Modelportals model, baked from its layer location. Every entity gets
 * the portalll texture as its base. An EyesLayer then draws the glowportal texture over that base.
 */
package net.mcreator.individualportals.client.renderer;

import net.mcreator.individualportals.client.model.Modelportals;
import net.mcreator.individualportals.entity.PortalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalRenderer extends MobRenderer<PortalEntity, Modelportals<PortalEntity>> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so no shadow is drawn under the entity.
		super(context, new Modelportals<PortalEntity>(context.m_174023_(Modelportals.LAYER_LOCATION)), 0f);
		// Added after the super call, so this layer draws over the base model using its own glow
		// texture.
		this.m_115326_(new EyesLayer<PortalEntity, Modelportals<PortalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("individual_portals:textures/entities/glowportal.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PortalEntity entity) {
		// The entity argument is not used; every PortalEntity gets this same texture.
		return new ResourceLocation("individual_portals:textures/entities/portalll.png");
	}
}
