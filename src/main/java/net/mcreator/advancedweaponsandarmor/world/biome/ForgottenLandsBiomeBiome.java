/*
 * Adds a custom biome to the mod's element list and, at common setup, to Forge's warm biome list.
 * initElements queues a supplier for CustomBiome. Forge then fills the holder field with the
 * registered instance, and init reads that field. CustomBiome fixes all its settings in the
 * constructor and names itself so that its registry key matches the holder.
 */
package net.mcreator.advancedweaponsandarmor.world.biome;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ForgottenLandsBiomeBiome extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field is null until Forge injects the biome registered as forgotten_lands_biome in the
	 * advanced_weapons_and_armor namespace. LoadModTest requires every such holder to be non-null
	 * once loading finishes.
	 */
	@ObjectHolder("advanced_weapons_and_armor:forgotten_lands_biome")
	public static final CustomBiome biome = null;

	public ForgottenLandsBiomeBiome(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// A supplier, so a CustomBiome is constructed only when the supplier is called, not when
		// the element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * This reads the holder, so it must run after registry injection. Run earlier, it would wrap a
	 * null biome in the entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the warm list lets the biome generate in the overworld.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name must equal the holder's path. A different name leaves the holder unfilled.
			setRegistryName("forgotten_lands_biome");
		}
	}
}
