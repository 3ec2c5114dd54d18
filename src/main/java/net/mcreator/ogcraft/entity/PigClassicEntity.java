/*
 * Adds a pig-based CREATURE with an EntityType, spawn egg, attribute map and renderer handler. The
 * constructor subscribes PigClassicRenderer.ModelRegisterHandler and the attribute handler on the
 * mod bus during element discovery. initElements queues the type and the egg for registration at
 * sortid 22.
 */
package net.mcreator.ogcraft.entity;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.entity.renderer.PigClassicRenderer;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A pig-based mob with its own type, attributes, spawn egg and renderer. It has no natural
 * spawns.
 */
@OgcraftModElements.ModElement.Tag
public class PigClassicEntity extends OgcraftModElements.ModElement {
	/**
	 * Built once when the scan's Class.forName initializes the class; every supplier and handler
	 * here uses this instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("pig_classic").setRegistryName("pig_classic");
	public PigClassicEntity(OgcraftModElements instance) {
		super(instance, 22);
		// Subscribed while the scan runs, before OgcraftMod registers itself on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PigClassicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Same prebuilt type on each call, unlike the block suppliers.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours in the form SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -1006174, -2399393, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName("pig_classic_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity.func_233666_p_ with field_233821_d_ 0.25 and field_233818_a_ 10;
			// func_233815_a_ returns the builder each time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			// Keyed by the static type, the one that is registered.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends PigEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both construction paths pass through here, so the two settings below always apply.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the custom client factory from the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
