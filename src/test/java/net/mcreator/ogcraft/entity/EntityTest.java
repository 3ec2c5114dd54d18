/*
 * Checks each mod entity end to end, from its registry entry and size through the attributes Host
 * captured at start. The spider is then built in a world to test its goals, drops, sounds, spawn
 * rules, egg and network spawn. The other mobs run through one table-driven loop, and every
 * renderer goes through the renderer helper, which also confirms the texture file exists.
 */
package net.mcreator.ogcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ogcraft.OgcraftTestBase;
import net.mcreator.ogcraft.block.StoneClassicBlock;
import net.mcreator.ogcraft.entity.renderer.DiamondChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntityTest extends OgcraftTestBase {
	/** Builds the renderer registered for the type, checks its texture file exists, and returns it. */
	private static LivingRenderer<?, ?> renderer(EntityType<?> type, Class<?> model, float shadow, String texture) throws Exception {
		// The renderer comes from the factory RenderingRegistry holds for the type, such as the
		// one SpiderClassicRenderer registers, with a fresh manager on each call.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof MobRenderer);
		assertTrue(model.isInstance(renderer.func_217764_d()), texture);
		assertEquals(shadow, renderer.getShadowSize());
		// The entity is passed as null, so the texture method must not read its argument.
		ResourceLocation path = renderer.func_110775_a(null);
		assertEquals(new ResourceLocation("ogcraft:textures/entities/" + texture + ".png"), path);
		// The image is looked up on the classpath under assets/ogcraft, so a missing file fails
		// here with the path as the message.
		assertNotNull(resource("/assets/ogcraft/" + path.func_110623_a()), path.toString());
		return renderer;
	}

	/**
	 * Registers a vanilla sound id only when it is absent and then returns the registry's entry,
	 * so repeated calls give the same object and assertSame can compare it with what the entity
	 * returns.
	 */
	private static SoundEvent vanillaSound(String name) {
		ResourceLocation id = new ResourceLocation(name);
		if (!ForgeRegistries.SOUND_EVENTS.containsKey(id))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		return ForgeRegistries.SOUND_EVENTS.getValue(id);
	}

	@Test
	void spiderClassicHasItsTypeAttributesGoalsSpawnsDropsSoundsEggAndRenderer() throws Exception {
		EntityType<?> type = SpiderClassicEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ogcraft:spider_classic")));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(1.4f, type.getWidth());
		assertEquals(0.9f, type.getHeight());
		// Attribute maps are read from Host.ENTITY_ATTRIBUTES, keyed by entity type.
		AttributeModifierMap attributes = Host.ENTITY_ATTRIBUTES.get(type);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(16, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(16, attributes.func_233804_a_(Attributes.field_233819_b_));

		ServerWorld world = new ServerWorld(OG_WORLD);
		SpiderClassicEntity.CustomEntity spider = (SpiderClassicEntity.CustomEntity) type.func_200721_a(world);
		List<PrioritizedGoal> goals = spider.field_70714_bg.getGoals();
		// Goal priorities must be 1 to 4 in list order; the next four lines then pin which goal
		// holds each one.
		assertEquals(List.of(1, 2, 3, 4), goals.stream().map(PrioritizedGoal::func_220772_j).collect(Collectors.toList()));
		assertTrue(goals.get(0).func_220775_k() instanceof MeleeAttackGoal);
		assertTrue(goals.get(1).func_220775_k() instanceof RandomWalkingGoal);
		assertTrue(goals.get(2).func_220775_k() instanceof LookRandomlyGoal);
		assertTrue(goals.get(3).func_220775_k() instanceof SwimGoal);
		// Called by reflection with setAccessible. With width 1.4 the expected value is 4.0 + 1.4
		// * 1.4 = 5.96, checked to within 1e-6.
		Method reach = goals.get(0).func_220775_k().getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.0 + 1.4f * 1.4f, (double) reach.invoke(goals.get(0).func_220775_k(), spider), 1e-6);
		assertSame(CreatureAttribute.field_223224_c_, spider.func_70668_bt());
		assertEquals(5, spider.getExperienceValue());
		assertFalse(spider.func_175446_cd());

		// Drops are triggered directly with a generic damage source. Afterwards the world must
		// hold exactly one entity, an item entity of the expected item.
		spider.func_213333_a(new DamageSource("generic"), 0, false);
		List<Entity> dropped = world.getEntities();
		assertEquals(1, dropped.size());
		assertSame(Items.field_151007_F, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());
		assertSame(vanillaSound("entity.spider.ambient"), spider.func_184639_G());
		assertSame(vanillaSound("entity.spider.hurt"), spider.func_184601_bQ(new DamageSource("generic")));
		assertSame(vanillaSound("entity.spider.death"), spider.func_184615_bR());

		// Both og biomes must list the spider among their monster spawns with the values 100, 1
		// and 4.
		for (String biome : new String[]{"og_fields", "og_hills"}) {
			assertTrue(Host.BIOME_LOADING.get(new ResourceLocation("ogcraft", biome)).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.anyMatch(s -> s.field_242588_c == type && s.field_76292_a == 100 && s.field_242589_d == 1 && s.field_242590_e == 4), biome);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// The first check runs with nothing placed and must fail; after classic stone is set at
		// pos.func_177977_b(), the same check must pass.
		BlockPos pos = new BlockPos(0, 65, 0);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, RANDOM));
		world.func_180501_a(pos.func_177977_b(), StoneClassicBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, RANDOM));

		assertSame(type, ((SpawnEggItem) item("spider_classic_spawn_egg")).getType());
		// The spawn packet must be Forge's SpawnEntity message, and customClientSpawn must build a
		// CustomEntity from it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spider.func_213297_N();
		assertSame(type, packet.getEntityType());
		assertTrue(type.customClientSpawn(packet, world) instanceof SpiderClassicEntity.CustomEntity);
		renderer(type, SpiderModel.class, 0.5f, "spider_classic");
	}

	@Test
	void otherMobsAreRegisteredWithTheirVanillaBodyAttributesEggsAndRenderers() throws Exception {
		// Columns: registry name, type, classification, width, height, vanilla class the entity
		// must extend, value for Attributes.field_233818_a_, model class, shadow size and texture
		// name.
		Object[][] mobs = {
				{"cow_classic", CowClassicEntity.entity, EntityClassification.CREATURE, 0.9f, 1.4f, CowEntity.class, 10.0, CowModel.class, 0.5f, "cow_classic"},
				{"creeper_classic", CreeperClassicEntity.entity, EntityClassification.MONSTER, 0.6f, 1.7f, CreeperEntity.class, 20.0, CreeperModel.class, 0.5f,
						"creeper_classic"},
				{"diamond_chicken", DiamondChickenEntity.entity, EntityClassification.CREATURE, 0.4f, 0.7f, ChickenEntity.class, 4.0,
						DiamondChickenRenderer.ModelDiamondChicken.class, 0.3f, "diamond_chicken"},
				{"fish_classic", FishClassicEntity.entity, EntityClassification.WATER_CREATURE, 0.5f, 0.3f, CodEntity.class, 3.0, CodModel.class, 0.3f,
						"fish_classic_texture"},
				{"pig_classic", PigClassicEntity.entity, EntityClassification.CREATURE, 0.9f, 0.9f, PigEntity.class, 10.0, PigModel.class, 0.5f, "old_pig"},
				{"redstone_bug", RedstoneBugEntity.entity, EntityClassification.MONSTER, 0.4f, 0.3f, SilverfishEntity.class, 8.0, SilverfishModel.class, 0.3f,
						"redstone_bug"}};
		ServerWorld world = new ServerWorld(OG_WORLD);
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ogcraft", (String) mob[0])));
			assertEquals(mob[2], type.func_220339_d());
			assertEquals(mob[3], type.getWidth());
			assertEquals(mob[4], type.getHeight());
			// Builds a new entity in the world and checks that it extends the listed vanilla
			// class; the registry name is the failure message.
			assertTrue(((Class<?>) mob[5]).isInstance(type.func_200721_a(world)), (String) mob[0]);
			assertEquals(mob[6], Host.ENTITY_ATTRIBUTES.get(type).func_233804_a_(Attributes.field_233818_a_));
			// Only checks that this attribute is present, not its value.
			assertTrue(Host.ENTITY_ATTRIBUTES.get(type).func_233810_b_(Attributes.field_233821_d_));
			assertSame(type, ((SpawnEggItem) item(mob[0] + "_spawn_egg")).getType());
			renderer(type, (Class<?>) mob[7], (float) mob[8], (String) mob[9]);
		}
		// Seven types in the whole registry, the spider plus the six above, so the registry in
		// this run holds only the mod's entities.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void diamondChickenSwingsItsLegsInOppositeStepsAndTurnsItsHeadInRadians() throws Exception {
		LivingRenderer<?, ?> renderer = renderer(DiamondChickenEntity.entity, DiamondChickenRenderer.ModelDiamondChicken.class, 0.3f, "diamond_chicken");
		DiamondChickenRenderer.ModelDiamondChicken model = (DiamondChickenRenderer.ModelDiamondChicken) renderer.func_217764_d();
		// With inputs 1.0, 0.5, 0, 90 and -45, the legs must be -0.270 and +0.270 (cos 1.0 * 0.5)
		// and the head angles must be 90 and -45 degrees in radians, that is π/2 and -π/4.
		model.func_225597_a_(null, 1.0f, 0.5f, 0f, 90f, -45f);
		float swing = MathHelper.func_76134_b(1.0f) * 0.5f;
		assertEquals(-swing, part(model, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(swing, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
		// cube_r1 keeps its fixed -1.5708, compared exactly, and must be a child of Body so it
		// moves with Body.
		assertEquals(-1.5708f, part(model, "cube_r1").field_78795_f);
		assertTrue(part(model, "Body").getChildren().contains(part(model, "cube_r1")));
	}

	/**
	 * Reads a model part from a declared field by name through reflection, so renaming a field in
	 * ModelDiamondChicken breaks these lookups.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
