/*
 * Gives GolgeadamEntity a humanoid body on the client, with an armor layer and a single texture
 * used for every instance.
 */
package net.mcreator.isanybodyhere.client.renderer;

import net.mcreator.isanybodyhere.entity.GolgeadamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GolgeadamRenderer extends HumanoidMobRenderer<GolgeadamEntity, HumanoidModel<GolgeadamEntity>> {
	/**
	 * Fixed path in the is_anybody_here namespace; no entity state selects a different file.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("is_anybody_here:textures/entities/error-422.png");

	public GolgeadamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more HumanoidModels, baked from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_(), and is added with m_115326_ once super() has built
		// the renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GolgeadamEntity entity) {
		return entityTexture;
	}
}
