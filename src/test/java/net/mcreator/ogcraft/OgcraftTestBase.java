/*
 * Gives the mod's JUnit tests one shared start-up plus helpers that read the registries the mod
 * fills. Lookups take names in the ogcraft namespace, deps builds the map the procedures read, and
 * warnings captures what OgcraftMod.LOGGER reports while test code runs.
 */
package net.mcreator.ogcraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Loads the mod once through the stand-in host, as the start command does, and gives the tests a few shortcuts. */
public abstract class OgcraftTestBase {
	/**
	 * Registry keys that tests pass to new ServerWorld instances to pick the dimension.
	 */
	public static final RegistryKey<World> OG_WORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ogcraft:og_world"));
	public static final RegistryKey<World> OVERWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/**
	 * Seed 1 makes the spawn checks that take a random repeatable between runs. The instance is
	 * shared across tests, so the sequence it yields depends on which tests drew from it first.
	 */
	public static final Random RANDOM = new Random(1);

	/**
	 * Runs once before the tests of each subclass. StartTest calls Host.start again inside a test,
	 * so start is called twice in that class.
	 */
	@BeforeAll
	public static void loadMod() throws Exception {
		Host.start();
	}

	/**
	 * Takes a path only and adds the ogcraft namespace, so block("ruby_ore") looks up
	 * ogcraft:ruby_ore.
	 */
	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ogcraft", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ogcraft", name));
	}

	public static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ogcraft", name));
	}

	/**
	 * Coordinates go in as Integer, so the procedures take their Integer branch. The result is a
	 * mutable HashMap, so a test can remove a key or set it to null to reach the warning and
	 * early-return paths.
	 */
	public static Map<String, Object> deps(Object world, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		// Each call uses a fresh random UUID, so two players made here never share an identity.
		return new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * Returns null instead of throwing when nothing is found. A path starting with a slash is read
	 * from the classpath root.
	 */
	public static String resource(String path) throws IOException {
		try (InputStream in = OgcraftTestBase.class.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Runs the action and returns the warnings it logged through OgcraftMod.LOGGER. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The config is named after OgcraftMod's class, so it catches OgcraftMod.LOGGER only if
		// that logger has the same name. Additivity false keeps captured events from also reaching
		// parent appenders.
		LoggerConfig config = new LoggerConfig(OgcraftMod.class.getName(), Level.WARN, false);
		config.addAppender(appender, Level.WARN, null);
		context.getConfiguration().addLogger(config.getName(), config);
		// updateLoggers makes running loggers pick up the changed configuration; without it the
		// appender would receive nothing.
		context.updateLoggers();
		try {
			action.run();
		} finally {
			// Removing the config in finally keeps the capture from leaking into later tests, even
			// when the action throws.
			context.getConfiguration().removeLogger(config.getName());
			context.updateLoggers();
		}
		// Holds only events at WARN or above, as formatted messages, in the order they were
		// logged.
		return messages;
	}
}
