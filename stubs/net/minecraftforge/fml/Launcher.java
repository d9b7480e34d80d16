// Stand-in for Forge 36's mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	static List<Class<?>> classes;
	static Unsafe unsafe;

	public static synchronized void load() throws Exception {
		if (classes != null)
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			classes = new ArrayList<>();
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).collect(Collectors.toList()))
				if (!name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.INSTANCE.files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		// Only blocks, items and entity types get a Register event here; Forge fires one for every
		// registry, sound events included.
		register(context, Block.class, ForgeRegistries.BLOCKS);
		register(context, Item.class, ForgeRegistries.ITEMS);
		register(context, EntityType.class, ForgeRegistries.ENTITIES);
		context.getModEventBus().post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		// No client setup event follows here; Forge posts FMLClientSetupEvent on the client.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Only three biomes get a BiomeLoadingEvent here; Forge fires one for each biome.
		for (String biome : new String[]{"plains", "desert", "forest"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		context.getModEventBus().post(new ModelRegistryEvent());
	}

	static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, Class<?> type, ForgeRegistry<V> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				V value = name == null || !type.isAssignableFrom(holder.getType()) ? null : registry.getValue(new ResourceLocation(name.value()));
				if (value != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.entries.forEach((id, t) -> System.out.println("entity " + id + (LivingEntity.ATTRIBUTES.containsKey(t) ? " " + LivingEntity.ATTRIBUTES.get(t) : "")));
		BIOMES.forEach((id, e) -> System.out.println("biome " + id + " spawns " + e.getSpawns()));
		RenderingRegistry.FACTORIES.keySet().forEach(t -> System.out.println("renderer " + t.getRegistryName()));
	}
}
