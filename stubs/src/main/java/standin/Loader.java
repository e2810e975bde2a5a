// Stand-in for the Minecraft Forge 1.16.5 host: loads the mod as Forge does. It reads the mod id from
// META-INF/mods.toml, scans the class files beside it with ASM, makes the @Mod class with that id, then
// posts the registry events (filling the @ObjectHolder fields after each), the client setup event and
// the command registration.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	private static String activeNamespace = "minecraft";
	private static Object mod;
	private static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();

	private Loader() {
	}

	/** The namespace that registry names without one take: the mod's while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The server's commands, as the mods registered them. */
	public static CommandDispatcher<CommandSource> commands() {
		return COMMANDS;
	}

	/** Loads the mod the first time; later calls give the same mod. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			mod = loadMod(Thread.currentThread().getContextClassLoader());
			return mod;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static Object loadMod(ClassLoader classLoader) throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		// The game's own blocks are registered before any mod's.
		Class.forName(Blocks.class.getName(), true, Loader.class.getClassLoader());
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(scan));
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		activeNamespace = modId;
		Object loaded = Class.forName(modClass, true, classLoader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, scan, classLoader, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, classLoader, Item.class, ForgeRegistries.ITEMS);
		@SuppressWarnings("unchecked")
		Class<ContainerType<?>> containerTypes = (Class<ContainerType<?>>) (Class<?>) ContainerType.class;
		register(bus, scan, classLoader, containerTypes, ForgeRegistries.CONTAINERS);
		// Only client setup is posted here; Forge posts the common setup event before it.
		bus.post(new FMLClientSetupEvent());
		// Commands are registered once into one dispatcher for the process; Forge posts this event
		// each time a server builds its commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		LogManager.getLogger(Loader.class).info("Loaded {}: {} blocks, {} items, {} container types", modId, ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.CONTAINERS.getValues().size());
		return loaded;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Only the first modId in the file is read; Forge loads every mod listed in mods.toml.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// Method annotations are not recorded here; Forge's scan records them too.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(scan, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(scan, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor annotation(ModFileScanData scan, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		// Only plain values are kept; enum, array and nested annotation values are dropped, unlike
		// Forge's scan.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
			}
		};
	}

	/** Posts the registry event for one type, then fills the holders of that type. */
	private static <T> void register(IEventBus bus, ModFileScanData scan, ClassLoader classLoader, Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so a field's value is used as
			// written; Forge gives a value without a namespace the class's namespace and fills the
			// class's unannotated public static final fields by name.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName().equals(holder.getClassType().getClassName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// Only an exact type match is filled; Forge also fills fields whose type is a
			// subclass.
			if (field.getType() == type && value != null)
				setStaticFinal(field, value);
		}
	}

	/** Holders are static final fields, so the host writes them as Forge does: past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
