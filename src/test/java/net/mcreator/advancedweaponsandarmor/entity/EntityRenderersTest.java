/*
 * Checks rendering for each of the mod's five entity types. Each needs a registered render
 * factory, its texture must exist on the classpath, and drawing the model must touch one vertex
 * call per model box. Living renderers draw their own model directly. The two thrown-item
 * renderers are drawn as whole entities and counted against a fresh copy of the matching model
 * class. The matrix stack must be pushed at least once and popped as often as it was pushed.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import example.LoadMod;
import net.mcreator.advancedweaponsandarmor.item.JuanaDeArcosSpearItem;
import net.mcreator.advancedweaponsandarmor.item.ThrowableKnifeItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityRenderersTest {
	/**
	 * Adds the boxes of every ModelRenderer field declared on the model's own class. Fields of
	 * superclasses are not counted, and neither are the boxes of child renderers.
	 */
	private static int boxes(Model model) throws IllegalAccessException {
		int n = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				n += ((ModelRenderer) field.get(model)).boxes.size();
			}
		return n;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachEntityTypeRendersItsWholeModelWithAnExistingTexture() throws Exception {
		LoadMod.load();
		// The two non-living types must stay at indices 3 and 4, in the same order as the thrown
		// array, because the else branch reads thrown[i - 3].
		EntityType<?>[] types = { AxeGhostEntity.entity, TimberPigEntity.entity, ZeusBossEntity.entity, JuanaDeArcosSpearItem.arrow,
				ThrowableKnifeItem.arrow };
		Model[] thrown = { new JuanaDeArcosSpearItem.ModelJuana_de_Arcos_Spear(), new ThrowableKnifeItem.Modelknife() };
		for (int i = 0; i < types.length; i++) {
			IRenderFactory factory = RenderingRegistry.getEntityRenderingHandler(types[i]);
			assertNotNull(factory, "no renderer for " + types[i].getRegistryName());
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			Entity entity = types[i].func_200721_a(new World(true));
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Builds the classpath path from the texture's two parts, for example
			// assets/<namespace>/<path>.
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			assertNotNull(getClass().getClassLoader().getResource(path), path);
			MatrixStack stack = new MatrixStack();
			int[] drawn = { 0 };
			// Counts calls only and returns null. Drawn must equal the box count, so each box must
			// reach this builder exactly once.
			IVertexBuilder counter = (x, y, z) -> {
				drawn[0]++;
				return null;
			};
			Model model;
			if (renderer instanceof LivingRenderer) {
				model = ((LivingRenderer) renderer).func_217764_d();
				model.func_225598_a_(stack, counter, 0, 0, 1, 1, 1, 1);
			} else {
				model = thrown[i - 3];
				// The buffer lambda returns the same counter for every render type, so all layers
				// add to one count.
				renderer.func_225623_a_(entity, 0, 1, stack, type -> counter, 0);
			}
			assertTrue(boxes(model) > 0, path);
			assertEquals(boxes(model), drawn[0], path);
			assertTrue(stack.pushes > 0);
			assertEquals(stack.pushes, stack.pops, path);
		}
	}
}
