/*
 * Loads the mod once and checks its registries and annotations. It checks the count of block,
 * entity, biome and item keys under the mod's namespace. It then checks that every @ObjectHolder
 * field found in the first mod file's scan data is static and has been filled. The item count is
 * compared with the mod's own element list rather than a fixed number.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose func_110624_b equals LoadMod.MOD_ID, so vanilla entries in the same
		// registry are left out.
		return registry.getKeys().stream().map(ResourceLocation::func_110624_b).filter(LoadMod.MOD_ID::equals).count();
	}

	@Test
	void loadFillsEveryHolderAndTheRegistries() throws Exception {
		AdvancedWeaponsAndArmorMod mod = LoadMod.load();
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertEquals(mod.elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		int holders = 0;
		// Only the first mod file's scan data is read, and annotations of any other type are
		// skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the holder class. getDeclaredField finds only fields
			// declared on that exact class.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertEquals(true, Modifier.isStatic(field.getModifiers()));
			// field.get(null) works only for static fields, which the line above requires. A null
			// value means Forge did not inject anything under that name.
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// Every @ObjectHolder field of the mod, the added items and biome included.
		assertEquals(144, holders);
	}
}
