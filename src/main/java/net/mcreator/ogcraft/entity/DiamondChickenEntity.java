/*
 * Adds a chicken-based CREATURE with its own EntityType, spawn egg, attributes and renderer
 * handler. The constructor subscribes DiamondChickenRenderer.ModelRegisterHandler and the
 * attribute handler on the mod bus during the element scan. initElements queues the type and the
 * egg for registration at sortid 20.
 */
package net.mcreator.ogcraft.entity;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.entity.renderer.DiamondChickenRenderer;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.ChickenEntity;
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
 * A chicken-based mob with its own type, attributes, spawn egg and renderer. It has no natural
 * spawns.
 */
@OgcraftModElements.ModElement.Tag
public class DiamondChickenEntity extends OgcraftModElements.ModElement {
	/**
	 * Built once at class initialization, triggered by the scan's Class.forName; every use below
	 * refers to this instance, including the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("diamond_chicken").setRegistryName("diamond_chicken");
	public DiamondChickenEntity(OgcraftModElements instance) {
		super(instance, 20);
		// Registered while the scan is still running, ahead of OgcraftMod's own subscription.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondChickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands back the same type on every call.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the two ints as the egg's colours; the type is read from the static
		// field.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -11866663, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName("diamond_chicken_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity.func_233666_p_ plus field_233821_d_ 0.25 and field_233818_a_ 4; each
			// func_233815_a_ returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 4);
			// Keyed by the static type that is also registered.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type and ignores the packet's contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end up here, so these two settings apply however the entity is
			// made.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client resolves through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
