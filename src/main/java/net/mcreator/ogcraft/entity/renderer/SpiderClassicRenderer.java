/*
 * Binds SpiderClassicEntity to a client-side MobRenderer. When Forge fires ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that builds a new renderer for each render
 * manager it is given.
 */
package net.mcreator.ogcraft.entity.renderer;

import net.mcreator.ogcraft.entity.SpiderClassicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderClassicRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be subscribed to the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client only. Binds the spider model and a 0.5f shadow to SpiderClassicEntity.entity,
			// with one texture for every instance.
			RenderingRegistry.registerEntityRenderingHandler(SpiderClassicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is in the ogcraft namespace, so the image has to sit at
							// assets/ogcraft/textures/entities/spider_classic.png; EntityTest
							// checks that it is on the classpath.
							return new ResourceLocation("ogcraft:textures/entities/spider_classic.png");
						}
					});
		}
	}
}
