/*
 * The constructor finds every class carrying the Tag annotation in all mods' scan data and builds
 * it through its public constructor that takes this instance. It then sorts the elements by sortid
 * and calls initElements on each, which fills the public supplier lists. The mod later reads those
 * lists on registry events and walks getElements on setup events.
 */
package net.mcreator.advancedweaponsandarmor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it with this
 * instance and collects what the elements add to the registries.
 */
public class AdvancedWeaponsAndArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdvancedWeaponsAndArmorModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class must be a ModElement with a public constructor that takes this
			// type; a missing class, a missing constructor or a constructor that throws all land
			// in the catch below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AdvancedWeaponsAndArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorted by ascending sortid, stable for ties: BronzeIngotItem at 400 comes before
		// BronzePickaxeItem at 412 and AdvancedToolsItemGroup at 470.
		Collections.sort(elements);
		// initElements runs only after every element exists, and in that sorted order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AdvancedWeaponsAndArmorModElements elements;
		protected final int sortid;

		public ModElement(AdvancedWeaponsAndArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, which could overflow when sortids
			// are far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
