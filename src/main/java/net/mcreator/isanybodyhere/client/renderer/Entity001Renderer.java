/*
 * Supplies the client-side look of Entity001Entity: a humanoid model with an armor layer, drawn
 * with one fixed texture whatever the entity's state.
 */
package net.mcreator.isanybodyhere.client.renderer;

import net.mcreator.isanybodyhere.entity.Entity001Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity001Renderer extends HumanoidMobRenderer<Entity001Entity, HumanoidModel<Entity001Entity>> {
	/**
	 * Built once per renderer and shared by every Entity001Entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("is_anybody_here:textures/entities/null.png");

	public Entity001Renderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from ModelLayers.f_171162_; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Entity001Entity entity) {
		return entityTexture;
	}
}
