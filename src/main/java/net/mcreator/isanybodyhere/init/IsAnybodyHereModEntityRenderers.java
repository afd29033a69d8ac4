/*
 * Runs on the mod event bus, on the client only, and tells the game which renderer draws each of
 * the two custom entity types.
 */
package net.mcreator.isanybodyhere.init;

import net.mcreator.isanybodyhere.client.renderer.Entity001Renderer;
import net.mcreator.isanybodyhere.client.renderer.GolgeadamRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsAnybodyHereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the registered entity types; each constructor reference is called later
		// with a renderer context.
		event.registerEntityRenderer(IsAnybodyHereModEntities.GOLGEADAM.get(), GolgeadamRenderer::new);
		event.registerEntityRenderer(IsAnybodyHereModEntities.ENTITY_001.get(), Entity001Renderer::new);
	}
}
