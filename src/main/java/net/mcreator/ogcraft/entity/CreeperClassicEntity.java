/*
 * Adds a creeper-based MONSTER: a static EntityType, a spawn egg, an attribute map and a renderer
 * handler. The constructor subscribes CreeperClassicRenderer.ModelRegisterHandler and the
 * attribute handler on the mod bus while the scan runs. initElements queues the type and the egg
 * at sortid 19.
 */
package net.mcreator.ogcraft.entity;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.entity.renderer.CreeperClassicRenderer;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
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
 * A creeper-based mob with its own type, attributes, spawn egg and renderer. It has no natural
 * spawns.
 */
@OgcraftModElements.ModElement.Tag
public class CreeperClassicEntity extends OgcraftModElements.ModElement {
	/**
	 * Built when Class.forName initializes the class during the scan; the suppliers, the egg and
	 * the attribute handler all share this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("creeper_classic").setRegistryName("creeper_classic");
	public CreeperClassicEntity(OgcraftModElements instance) {
		super(instance, 19);
		// Subscribed during the element scan, before OgcraftMod registers itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperClassicRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same prebuilt type on every call, unlike block suppliers.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, passed as SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -15882485, -16777216, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName("creeper_classic_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base map from MobEntity.func_233666_p_ plus three values: field_233821_d_ 0.25,
			// field_233818_a_ 20 and field_233823_f_ 3, the last of which the cow has none of.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Stored against the static type so it matches the registered one.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The packet constructor delegates here, so both paths set the two values below.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the custom client factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
