/*
 * Client-only: when the renderer registration event fires, binds each of the three entity types to
 * a renderer factory so they can be drawn.
 */
package net.mcreator.est.init;

import net.mcreator.est.client.renderer.AttackOndatraRenderer;
import net.mcreator.est.client.renderer.OndatraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EstModEntities.ONDATRA, OndatraRenderer::new);
		event.registerEntityRenderer(EstModEntities.ATTACK_ONDATRA, AttackOndatraRenderer::new);
		// The projectile reuses the library's ThrownItemRenderer, drawn as a flat item, instead of
		// a custom renderer.
		event.registerEntityRenderer(EstModEntities.ONDATRA_CROSSBOW, ThrownItemRenderer::new);
	}
}
