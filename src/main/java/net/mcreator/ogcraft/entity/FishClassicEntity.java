/*
 * Adds a cod-based WATER_CREATURE with an EntityType, spawn egg, attributes and renderer handler.
 * The constructor subscribes FishClassicRenderer.ModelRegisterHandler and the attribute handler on
 * the mod bus during the scan. initElements queues the type and the egg for registration at sortid
 * 21.
 */
package net.mcreator.ogcraft.entity;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.entity.renderer.FishClassicRenderer;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.fish.CodEntity;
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
 * A cod-based mob with its own type, attributes, spawn egg and renderer. It has no natural
 * spawns.
 */
@OgcraftModElements.ModElement.Tag
public class FishClassicEntity extends OgcraftModElements.ModElement {
	/**
	 * Built at class initialization during the scan; the client factory points at the packet
	 * constructor, so both sides build CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.3f)).func_206830_a("fish_classic").setRegistryName("fish_classic");
	public FishClassicEntity(OgcraftModElements instance) {
		super(instance, 21);
		// Subscribed during the element scan, before OgcraftMod subscribes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FishClassicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Always the same prebuilt type, unlike the block suppliers, which create new objects.
		elements.entities.add(() -> entity);
		// The ints are the egg's two colours as SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -4085910, -7574978, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName("fish_classic_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity.func_233666_p_ plus field_233821_d_ 0.3 and field_233818_a_ 3;
			// func_233815_a_ returns the builder.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 3);
			// Stored against the static type so it matches the registered instance.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CodEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Reached by both constructors, so the fields below are set either way.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
