package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Stand-in for the host's part of loading (Forge's mod loader, on a client): finds the mod files by their
// META-INF/mods.toml, scans their classes, builds each @Mod class in its loading context, fires the registry events
// (blocks, items, then entity types, biomes and features) filling the @ObjectHolder fields after each, then common
// setup, entity attributes, client setup, model registry, and one biome-loading event per registered biome.
public final class Host {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ENTITY_ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	private static final List<Object> MODS = new ArrayList<>();

	private Host() {
	}

	public static synchronized List<Object> start() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Paths.get(uri);
			ModList.get().getAllScanData().add(scan(toml.getParent().getParent()));
		}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		List<IEventBus> modBuses = new ArrayList<>();
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class, ElementType.TYPE)) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"));
			FMLJavaModLoadingContext.set(context);
			MODS.add(Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
			modBuses.add(context.getModEventBus());
		}
		// Forge fires a Register event for every registry, sound events and tree decorator types
		// among them; here only these five get one, so mods get no event to fill the other two.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES)) {
			modBuses.forEach(bus -> register(bus, registry));
			fillHolders(registry, unsafe);
		}
		// Forge sends setup events to the mods in parallel; here each bus gets them in turn, in
		// mod order.
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES)));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		modBuses.forEach(bus -> bus.post(new ModelRegistryEvent()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.put(biome.getRegistryName(), event);
		}
		return MODS;
	}

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("configured features", WorldGenRegistries.field_243653_e.entries().keySet());
		print("rule test types", Registry.field_218363_D.entries().keySet());
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}

	private static void print(String registry, Iterable<ResourceLocation> names) {
		List<String> own = new ArrayList<>();
		for (ResourceLocation name : names)
			if (!"minecraft".equals(name.func_110624_b()))
				own.add(name.toString());
		System.out.println(registry + " (" + own.size() + "): " + String.join(", ", own));
	}

	private static <T> void register(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation, ElementType target) {
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(a -> a.getTargetType() == target && a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Sets each holder field whose name the registry holds; the fields are static final, so this goes through Unsafe. */
	private static void fillHolders(IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws ReflectiveOperationException {
		// Forge also fills the public static final fields of a class marked with @ObjectHolder,
		// taking its value as namespace; only field annotations are read here, and a name without
		// a colon falls to the minecraft namespace.
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class below root, as Forge's scan does, without loading the classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					// Forge's scan also records annotations on methods; this one keeps only class
					// and field annotations.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped here,
		// while Forge's scan records them as well.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
