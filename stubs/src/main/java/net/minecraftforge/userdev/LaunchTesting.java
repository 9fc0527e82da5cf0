// Stand-in launcher for Forge 36 (not the real loader): does Forge's part of loading the mods that META-INF/mods.toml
// lists, and no more: it scans their classes, constructs each @Mod class, posts the registry events for blocks, items
// and sounds in that order, filling the @ObjectHolder fields after each, then prints what was registered.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")");
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound " + name));
	}

	public static void load() throws Exception {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL modsToml : Collections.list(LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Path.of(modsToml.toURI());
			ModFileScanData scanData = scan(file.getParent().getParent());
			// A regex over the sections that begin with mods]] stands in for the TOML parser that
			// Forge uses, so each quoted modId found there is loaded with this file's scan data.
			for (String section : Files.readString(file).split("\\[\\["))
				for (Matcher modId = MOD_ID.matcher(section); section.startsWith("mods]]") && modId.find();)
					mods.put(modId.group(1), scanData);
		}
		ModList.of(new ArrayList<>(mods.values()));
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet())
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey())) {
						contexts.add(new FMLJavaModLoadingContext(mod.getKey()).activate());
						modClass.getConstructor().newInstance();
					}
				}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			for (FMLJavaModLoadingContext context : contexts)
				context.activate().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(mods.values(), registry);
		}
	}

	// reads each class of the mod file for its class and field annotations, as Forge's scanner does
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				// Only class and field annotations are recorded here, while Forge's scanner also
				// records method annotations and the values of annotations.
				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	// sets each static @ObjectHolder field of the registry's type to the object registered under its name
	private static void fillObjectHolders(Iterable<ModFileScanData> mods, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : mods)
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
