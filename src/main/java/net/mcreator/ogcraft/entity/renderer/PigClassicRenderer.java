/*
 * Registers, on the client only, how the classic pig is drawn: a mob renderer using the stock pig
 * model with a 0.5 shadow size and one fixed texture. registerModels runs only if a
 * ModelRegisterHandler instance is subscribed to the mod event bus.
 */
package net.mcreator.ogcraft.entity.renderer;

import net.mcreator.ogcraft.entity.PigClassicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PigClassicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PigClassicEntity.entity, renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every pig instance gets this same texture; a new location object is built
					// per call.
					return new ResourceLocation("ogcraft:textures/entities/old_pig.png");
				}
			});
		}
	}
}
