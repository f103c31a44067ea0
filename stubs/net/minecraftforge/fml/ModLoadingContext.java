/* Stand-in for Forge 1.15.2 (not Forge): only what the mod, its example and tests call. */
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

/** Constructs a {@link Mod} class as the loader does and keeps its id as the active namespace. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private Class<?> modClass;
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public Object constructMod(Class<?> modClass) throws ReflectiveOperationException {
		this.modClass = modClass;
		this.namespace = modClass.getAnnotation(Mod.class).value();
		return modClass.getConstructor().newInstance();
	}

	public Class<?> getModClass() {
		return modClass;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
