// Stand-in for the game's launcher (Minecraft 1.16.5 with Forge 36, as the client): loads the mod
// from its jar as the game loads one from its mods folder, then prints each registered item with its
// creative tab and each entity type with its renderer's texture.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and opens the client, this reads a mod
	 * jar path from the first argument and prints what got registered.
	 */
	public static void main(String[] args) throws Exception {
		EntityRendererManager renderManager = load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			EntityRenderer renderer = renderManager.field_78729_o.get(type);
			System.out.println("entity " + type.getRegistryName() + " drawn with " + renderer.func_110775_a(type.func_200721_a(null)));
		}
	}

	/** Loads the mod in the jar and returns the renderers that it registered. */
	public static EntityRendererManager load(Path modFile) throws Exception {
		ModFileScanData scanData = scan(modFile);
		ModList.of(Collections.singletonList(scanData));
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Main.class.getClassLoader());
		IEventBus modEventBus = new EventBus();
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				ModLoadingContext.get().setActiveContainer(modClass.getAnnotation(Mod.class).value(), new FMLJavaModLoadingContext(modEventBus));
				modClass.getConstructor().newInstance();
			}
		}
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, loader);
		modEventBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveContainer("minecraft", null);
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		return renderManager;
	}

	/** Reads each class in the jar for its class and field annotations, as Forge's scanner does. */
	private static ModFileScanData scan(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (JarFile jar = new JarFile(modFile.toFile())) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				if (!entry.getName().endsWith(".class"))
					continue;
				try (InputStream in = jar.getInputStream(entry)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						// Keeps no annotation values and visits no methods, whereas Forge's
						// scanner records both.
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), clazz, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return scanData;
	}

	/**
	 * Sets each @ObjectHolder field, once its class is initialised, to the object of that name in the
	 * registry of the field's type. The fields are static final, so it writes them as Forge does,
	 * through sun.misc.Unsafe (reached by reflection, as a Java 8 build cannot name it).
	 */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Searches only these three registries, while Forge matches the field's type against
			// every registry.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), registry.getValue(name));
		}
	}
}
