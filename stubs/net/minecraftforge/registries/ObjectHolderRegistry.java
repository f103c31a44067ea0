/* Stand-in for Forge 1.15.2 (not Forge): only what the mod, its example and tests call. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Fills the static final {@link ObjectHolder} fields of the scanned classes from the registries. */
public class ObjectHolderRegistry {
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS };

	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// This stub reads only field annotations, unlike Forge, where a class-level
					// ObjectHolder also fills that class's public static final fields and
					// namespaces unprefixed names.
					if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
						continue;
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (IForgeRegistry<?> registry : REGISTRIES)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill the object holders", e);
		}
	}
}
