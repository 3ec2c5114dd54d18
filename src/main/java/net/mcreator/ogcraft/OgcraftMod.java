/*
 * Builds the element set once and then passes Forge's mod-bus events on to it. The three registry
 * handlers register whatever the block, item and entity supplier lists yield, and both setup
 * handlers call each element in sortid order. The elements are built before this object
 * subscribes, so the lists are full before any registry event can reach it.
 */
package net.mcreator.ogcraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers what the elements' supplier lists hold and hands the setup events on to every element.
 */
@Mod("ogcraft")
public class OgcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(OgcraftMod.class);
	public final OgcraftModElements elements;

	public OgcraftMod() {
		// Building the elements runs the class scan and every initElements, so the supplier lists
		// are complete before the next line subscribes this instance.
		elements = new OgcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here; block suppliers build a new CustomBlock on every call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block-item suppliers read their block's ObjectHolder field, so this depends on Forge
		// firing the Block registry event, and filling those holders, before the Item one.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
