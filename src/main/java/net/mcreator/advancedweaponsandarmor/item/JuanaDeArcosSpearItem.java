/*
 * Registers a ranged spear item and its projectile entity type with the mod's element system, then
 * registers a client renderer and a box model for that projectile. Using the item only reports
 * SUCCESS. On release on the server, func_77615_a looks for a matching spear stack, spawns a
 * projectile through shoot, uses up or damages stacks and runs a procedure. The projectile runs
 * one procedure from func_184548_a and another from its tick once field_70254_i is set. The static
 * block and arrow fields start as null and are filled by Forge's ObjectHolder injection after
 * registration, so every method that reads them depends on registration having finished first.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.JuanaDeArcoSpearBulletHitsLivingEntityProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.JuanaDeArcosSpearBulletHitsPlayerProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.JuanaDeArcosSpearRangedItemUsedProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class JuanaDeArcosSpearItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field; the null written here is
	 * replaced after registration.
	 */
	@ObjectHolder("advanced_weapons_and_armor:juana_de_arcos_spear")
	public static final Item block = null;
	/**
	 * Filled with the entity type registered in initElements under the same path; the renderer
	 * registration and every ArrowCustomEntity constructor read it.
	 */
	@ObjectHolder("advanced_weapons_and_armor:entitybulletjuana_de_arcos_spear")
	public static final EntityType arrow = null;

	public JuanaDeArcosSpearItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and entity type until the element system calls them
		// during registration.
		elements.items.add(() -> new ItemRanged());
		// The registry name must match the ObjectHolder path on arrow, or that field stays null;
		// setCustomClientFactory routes the spawn packet to the packet constructor of
		// ArrowCustomEntity.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletjuana_de_arcos_spear").setRegistryName("entitybulletjuana_de_arcos_spear")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so arrow is already injected when the renderer
		// factory is bound to it.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab).func_200918_c(2500));
			setRegistryName("juana_de_arcos_spear");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's modifiers, so any slot other than MAINHAND gets them
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Main hand gets two additive modifiers, +12 and -2.4, keyed by the Item UUID
				// fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage",
						12, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed",
						-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Everything below runs only on a ServerPlayerEntity while world.field_72995_K is
			// false; other holders release with no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares items, not stacks, so any stack of the spear item
				// matches, including the very stack being used.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(JuanaDeArcosSpearItem.block, 1).func_77973_b());
				// An identity test against the field_190927_a constant; only then does the
				// fallback scan the main inventory list and take the first spear stack it finds.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// A fresh one-item stack is built on each pass just to read the spear's
						// item for comparison.
						if (teststack != null && teststack.func_77973_b() == new ItemStack(JuanaDeArcosSpearItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set or a spear stack was found;
				// otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 16, knockback 5; inside shoot the power becomes a speed of
					// 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 16, 5);
					// The used stack is damaged by 1; the callback gets the entity's active hand.
					itemstack.func_222118_a(1, entity, (p) -> {
						p.func_213334_d(entity.func_184600_cs());
					});
					// With field_75098_d set the projectile is CREATIVE_ONLY for pickup and no
					// stack is shrunk.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the spear reports func_77984_f, the found stack is shrunk and reset
						// to 0 only when func_96631_a returns true; otherwise it is shrunk by 1
						// every shot. Either way an emptied stack is taken out of the inventory.
						if (new ItemStack(JuanaDeArcosSpearItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure receives only the shooting player, under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						JuanaDeArcosSpearRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("advanced_weapons_and_armor:textures/juana_de_arcos_spear.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Buffer is fetched for the single texture returned by func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations sit between func_227860_a_ and func_227865_b_, so they apply only
			// to the model and not to the super call after them.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks between field_70126_B and field_70177_z and
			// offset by -90; pitch on the next line likewise, offset by +90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance, with all its boxes, is built on every render call.
			EntityModel model = new ModelJuana_de_Arcos_Spear();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored; the type always comes from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(JuanaDeArcosSpearItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both this and func_184543_l hand back a fresh one-item spear stack on each call.
			return new ItemStack(JuanaDeArcosSpearItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's handling, the hit entity's func_85035_bI value is written back
			// lowered by 1, then the projectile's own position and world go to the procedure.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JuanaDeArcosSpearBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick's movement before it
			// is checked.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Once the flag is set, the procedure runs with the projectile's position and
			// func_70106_y is called, so this happens on the first such tick.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JuanaDeArcoSpearBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * group holds most boxes and extra hangs from it; extra1 is a separate root, so it has to be
	 * rendered on its own.
	 */
	public static class ModelJuana_de_Arcos_Spear extends EntityModel {
		private final ModelRenderer group;
		private final ModelRenderer extra;
		private final ModelRenderer extra1;

		public ModelJuana_de_Arcos_Spear() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(-0.088F, 16.0F, -0.4183F);
			addBoxHelper(group, 0, 0, -0.82F, -8.56F, -0.232F, 1, 32, 1, 0.0F, false);
			addBoxHelper(group, 4, 0, -0.96F, 22.3192F, -0.308F, 1, 1, 1, 0.0F, false);
			addBoxHelper(group, 3, 0, -1.096F, -10.556F, 0.092F, 1, 1, 0, 0.0F, false);
			addBoxHelper(group, 4, 4, -1.092F, -9.78F, -0.384F, 1, 1, 1, 0.0F, false);
			addBoxHelper(group, 11, 2, -0.916F, -12.708F, 0.092F, 1, 2, 0, 0.0F, false);
			addBoxHelper(group, 10, 4, -0.792F, -15.024F, 0.092F, 0, 2, 0, 0.0F, false);
			addBoxHelper(group, 12, 1, -0.72F, -17.3F, 0.092F, 0, 2, 0, 0.0F, false);
			addBoxHelper(group, 10, 0, -1.032F, -17.3F, 0.244F, 0, 2, 0, 0.0F, false);
			addBoxHelper(group, 10, 0, -1.312F, -16.948F, 0.276F, 0, 1, 0, 0.0F, false);
			addBoxHelper(group, 11, 0, -1.608F, -16.656F, 0.292F, 0, 1, 0, 0.0F, false);
			addBoxHelper(group, 11, 5, -1.84F, -17.424F, 0.24F, 0, 2, 0, 0.0F, false);
			addBoxHelper(group, 10, 12, -0.7F, -19.512F, 0.092F, 0, 2, 0, 0.0F, false);
			addBoxHelper(group, 11, 5, -0.704F, -21.688F, 0.092F, 0, 2, 0, 0.0F, false);
			addBoxHelper(group, 11, 4, -0.7F, -23.872F, 0.092F, 0, 2, 0, 0.0F, true);
			extra = new ModelRenderer(this);
			extra.func_78793_a(-0.98F, -26.348F, 0.328F);
			// Attached as a child, extra is drawn through group and is not rendered directly.
			group.func_78792_a(extra);
			// Both side parts are tilted on z by ±0.3927 (about π/8), in opposite directions.
			setRotationAngle(extra, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(extra, 10, 4, -5.215F, 10.3467F, -0.056F, 0, 0, 0, 0.0F, false);
			addBoxHelper(extra, 11, 4, -5.2143F, 10.9353F, -0.036F, 0, 0, 0, 0.0F, false);
			extra1 = new ModelRenderer(this);
			extra1.func_78793_a(-12.396F, 21.52F, 0.0F);
			// extra1 is never added to group, so its pivot is in model space rather than relative
			// to group.
			setRotationAngle(extra1, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(extra1, 12, 3, 0.896F, -25.868F, -0.1463F, 0, 0, 0, 0.0F, false);
			addBoxHelper(extra1, 7, 11, 0.8949F, -26.5227F, -0.1263F, 0, 0, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Needed because extra1 is not a child of group; leaving this out would drop its
			// boxes.
			extra1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty on purpose: the model has no animation, so its pose depends only on the renderer's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Adds a box to the renderer with the given texture mirroring
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float size) {
		// Reuses the renderer's current field_78809_i, so the mirror flag stays as it was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, size, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float size,
			boolean mirror) {
		// The flag is left on the renderer afterwards, so a later call through the short overload
		// inherits it.
		renderer.field_78809_i = mirror;
		// Each box gets an empty name plus its texture offsets.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, size, texOffX, texOffY);
	}

	/**
	 * Fires along the shooter's func_70040_Z direction with speed power*2 and zero inaccuracy,
	 * spawns the projectile and plays the shoot sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed damage 16, knockback 5, speed 2 and inaccuracy 12, using a
	 * throwaway Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e, minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical aim: dx=3, dz=4 gives a distance
		// of 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(16);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
