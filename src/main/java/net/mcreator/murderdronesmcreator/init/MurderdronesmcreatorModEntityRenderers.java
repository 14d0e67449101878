/*
 * Binds a renderer to each of three entity types on the client when Forge asks for renderers. The
 * test dummy gets its own renderer, while the knife test and bullet projectile share
 * ThrownItemRenderer.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.renderer.TestdummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurderdronesmcreatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so these two entity types must supply
		// one.
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderdronesmcreatorModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
