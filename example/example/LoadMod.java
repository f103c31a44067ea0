/*
 * load constructs the mod at most once per JVM and caches it in the static field. The synchronized
 * guard stops two threads from building it twice, and any later call returns the cached instance
 * without posting events again. main loads the mod, then prints, for each registry, the ids in
 * this mod's namespace.
 */
package example;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does the mod loader's part on the game stand-in: constructs the mod, posts the registry events in the game's order
 * with the object holders filled after each, then the setup events; main prints what the registries hold.
 */
public class LoadMod {
	public static final String MOD_ID = "advanced_weapons_and_armor";
	private static AdvancedWeaponsAndArmorMod mod;

	public static synchronized AdvancedWeaponsAndArmorMod load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// Constructing the mod builds every element and subscribes the mod to the mod event bus,
		// so it has to happen before any event is posted below.
		mod = (AdvancedWeaponsAndArmorMod) ModLoadingContext.get().constructMod(AdvancedWeaponsAndArmorMod.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The LinkedHashMap keeps insertion order: blocks, then items, entity types and biomes.
		// Holders are applied after each registry, so a later registry's suppliers can read
		// holders that an earlier one filled.
		for (IForgeRegistry<?> registry : registries().values())
			register(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * Binding T to the registry's type gives the posted Register event that generic type, so each
	 * typed handler receives only its own registry.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders();
	}

	private static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		registries().forEach((name, registry) -> {
			String ids = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MOD_ID)).map(Object::toString)
					.collect(Collectors.joining(", "));
			// The count comes from splitting the joined text back apart: ids "a:x, a:y" give 2.
			System.out.println(name + " (" + ids.split(", ").length + "): " + ids);
		});
	}
}
