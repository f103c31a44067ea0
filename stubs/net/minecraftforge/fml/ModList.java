/* Stand-in for Forge 1.15.2 (not Forge): only what the mod, its example and tests call. */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Scan data of the loaded mod: the classes on the class path under its package, with their annotations. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private ModFileScanData scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Unlike Forge, which reads each mod file, this scans the mod class's package once, on first
	 * call, so constructMod must run first.
	 */
	public List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = scan(ModLoadingContext.get().getModClass());
		return Collections.singletonList(scanData);
	}

	private static ModFileScanData scan(Class<?> modClass) {
		ModFileScanData data = new ModFileScanData();
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		try {
			File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (root.isDirectory()) {
				addDirectory(data, new File(root, prefix), modClass.getPackage().getName());
			} else {
				try (JarFile jar = new JarFile(root)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.startsWith(prefix) && name.endsWith(".class"))
							addClass(data, name.substring(0, name.length() - 6).replace('/', '.'));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + modClass, e);
		}
		return data;
	}

	private static void addDirectory(ModFileScanData data, File dir, String pkg) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				addDirectory(data, file, pkg + "." + file.getName());
			else if (file.getName().endsWith(".class"))
				addClass(data, pkg + "." + file.getName().substring(0, file.getName().length() - 6));
		}
	}

	/**
	 * Reflection sees only run-time annotations on types and fields, where Forge's bytecode scan
	 * also finds class-retained ones and those on methods.
	 */
	private static void addClass(ModFileScanData data, String className) throws ClassNotFoundException {
		Class<?> clazz = Class.forName(className, false, ModList.class.getClassLoader());
		Type type = Type.getObjectType(className.replace('.', '/'));
		for (Annotation annotation : clazz.getDeclaredAnnotations())
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, type, className));
		for (Field field : clazz.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, type, field.getName()));
	}
}
