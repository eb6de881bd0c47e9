/*
 * A client-only subscriber gives each of the two entity types a renderer factory when Forge
 * requests entity renderers, so the dedicated server never references these renderer classes.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.client.renderer.MagmaGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// start registering entity renderers
		event.registerEntityRenderer(EnderiteModModEntities.MAGMA_GHAST, MagmaGhastRenderer::new);
		// The projectile has no custom renderer and is drawn with the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(EnderiteModModEntities.MAGMA_GHAST_PROJECTILE, ThrownItemRenderer::new);

		// end registering entity renderers
	}
}
