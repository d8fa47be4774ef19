// Stands in for Forge 1.12.2's mod loader, on the client side as single player runs it: creates the @Mod class,
// fills its instance and proxy, runs preInit, the registry events (filling the object holders after each),
// the model registry event and init. A mod is loaded once per JVM; later calls hand back the same instance.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId;

	/** The id of the mod being loaded, or null outside of loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized <T> T load(Class<T> modClass) {
		if (loaded.containsKey(modClass))
			return modClass.cast(loaded.get(modClass));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			loaded.put(modClass, mod);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			List<Class<?>> classes = classesOf(modClass);
			callHandlers(mod, new FMLPreInitializationEvent());
			fireRegistryEvent(ForgeRegistries.BLOCKS, classes);
			fireRegistryEvent(ForgeRegistries.ITEMS, classes);
			fireRegistryEvent(ForgeRegistries.BIOMES, classes);
			fireRegistryEvent(ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
			// Forge goes on to a post-initialization phase, which this loader never fires.
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException("Could not load mod " + modClass.getName(), e);
		} finally {
			activeModId = null;
		}
	}

	/** Calls each file below the classpath folder dir, in every classpath root, with its path relative to dir. */
	public static void walkResources(String dir, BiConsumer<String, Path> action) throws IOException {
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(dir))) {
			Path root;
			try {
				URI uri = url.toURI();
				root = "jar".equals(uri.getScheme()) ? jarFileSystem(uri).getPath(dir) : Paths.get(uri);
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList()))
					action.accept(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"), file);
			}
		}
	}

	private static FileSystem jarFileSystem(URI uri) throws IOException {
		try {
			return FileSystems.getFileSystem(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Collections.emptyMap());
		}
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, ClassNotFoundException {
		String pkg = modClass.getPackage().getName();
		List<String> names = new ArrayList<>();
		walkResources(pkg.replace('.', '/'), (path, file) -> {
			if (path.endsWith(".class"))
				names.add(pkg + "." + path.substring(0, path.length() - 6).replace('/', '.'));
		});
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					// A bare holder name falls under "minecraft" here, while Forge prefixes it
					// with the mod id; a class-level holder is also ignored, unlike Forge, where
					// it fills the class's public static final fields.
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						setStatic(field, value);
				}
			}
	}

	/** Holder fields are static final, which on this JDK only Unsafe can write. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
