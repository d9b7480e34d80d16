/*
 * Registers the Inbetweentrader renderer, on the client only, when a ModelRegistryEvent reaches
 * registerModels. RenderingRegistry receives a factory that builds a MobRenderer from the supplied
 * manager, with a BipedModel of size 0 and shadow size 0.5. Its texture lookup ignores the entity
 * and returns the inbetweentrader.png location every time.
 */
package net.mcreator.thelostland.entity.renderer;

import net.mcreator.thelostland.entity.InbetweentraderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InbetweentraderRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// InbetweentraderEntity.entity is read when the event runs, so it must hold the
			// registered type by then.
			RenderingRegistry.registerEntityRenderingHandler(InbetweentraderEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_lost_land:textures/entities/inbetweentrader.png");
				}
			});
		}
	}
}
