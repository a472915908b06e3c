/*
 * Registers client-side renderers for six entity types from ModimenModEntities, all built by the
 * same ThrownItemRenderer factory.
 */
package net.mcreator.modimen.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModimenModEntityRenderers {
	/**
	 * Runs once when the mod event bus fires the renderer registration event. Each entity type
	 * needs its own line here, so a new type added to ModimenModEntities must be added here as
	 * well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModimenModEntities.MODIMEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModimenModEntities.TNTGONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModimenModEntities.SHIJIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModimenModEntities.MOONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModimenModEntities.ENDBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModimenModEntities.LONGBOW.get(), ThrownItemRenderer::new);
	}
}
