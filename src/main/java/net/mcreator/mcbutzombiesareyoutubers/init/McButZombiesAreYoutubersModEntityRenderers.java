/*
 * Binds a renderer factory to each of the eight entity types when the client fires the renderer
 * registration event. The Dist.CLIENT subscription keeps these client-only renderer classes from
 * being referenced on a dedicated server. Each binding reads a constant from the entities class,
 * so that class finishes its static initialisation before the first registerEntityRenderer call.
 */
package net.mcreator.mcbutzombiesareyoutubers.init;

import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber1Renderer;
import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber2Renderer;
import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber3Renderer;
import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber4Renderer;
import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber5Renderer;
import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber6Renderer;
import net.mcreator.mcbutzombiesareyoutubers.client.renderer.Youtuber7Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McButZombiesAreYoutubersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_1, Youtuber1Renderer::new);
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_2, Youtuber2Renderer::new);
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_3, Youtuber3Renderer::new);
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_4, Youtuber4Renderer::new);
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_5, Youtuber5Renderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a custom renderer class,
		// so it is drawn as an item sprite rather than with its own model.
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.MYTHPATS_BLADE, ThrownItemRenderer::new);
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_6, Youtuber6Renderer::new);
		event.registerEntityRenderer(McButZombiesAreYoutubersModEntities.YOUTUBER_7, Youtuber7Renderer::new);
	}
}
