// Stand-in for Forge's loader: loads one mod in Forge 1.12's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads a single mod named by its class and prints what it registered, unlike Forge's loader,
 * which discovers every installed mod.
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.RECIPES);
	public static String activeModId;
	public static boolean client;

	// args: the mod class, then "server" to load as a dedicated server
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args.length < 2 || !args[1].equals("server")).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + (client ? " on the client" : " on a dedicated server"));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			print(registry.type.getSimpleName(), registry.getKeys());
		}
		print("TileEntity", TileEntity.REGISTRY.keySet());
		print("item models", ModelLoader.customModels.values());
		print("GUI handlers", NetworkRegistry.INSTANCE.handlers.values());
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println(registry + " (" + names.size() + "): " + names);
	}

	public static Object load(String modClass, boolean client) throws Exception {
		Loader.client = client;
		Class<?> cls = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = cls.getAnnotation(Mod.class).modid();
		Object mod = cls.newInstance();
		for (Field field : cls.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// The @Mod.EventBusSubscriber classes in the mod class's own folder or jar
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		Path root = Paths.get(cls.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root)) {
			root = FileSystems.newFileSystem(root, (ClassLoader)null).getPath("/");
		}
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path)file).toString().replace('/', '.');
			if (name.endsWith(".class") && Class.forName(name = name.substring(0, name.length() - 6), false, cls.getClassLoader()).isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(Class.forName(name));
			}
		}
		List<Class<?>> mods = Arrays.<Class<?>>asList(cls);
		post(mods, mod, new FMLPreInitializationEvent(), null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(subscribers, null, new RegistryEvent.Register(registry), registry.type);
		}
		if (client) {
			post(subscribers, null, new ModelRegistryEvent(), null);
		}
		post(mods, mod, new FMLInitializationEvent(), null);
		post(mods, mod, new FMLPostInitializationEvent(), null);
		return mod;
	}

	// Calls the mod's @Mod.EventHandler or the subscribers' @SubscribeEvent methods that take this event, a
	// registry event only where the type argument matches
	private static void post(List<Class<?>> classes, Object mod, Object event, Class<?> entryType) throws Exception {
		for (Class<?> cls : classes) {
			for (Method method : cls.getMethods()) {
				// Needs the parameter type to be exactly the event's class; Forge's event bus also
				// calls subscribers whose parameter is a superclass of the event.
				if (method.isAnnotationPresent(mod == null ? SubscribeEvent.class : Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()
						&& (entryType == null || ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
