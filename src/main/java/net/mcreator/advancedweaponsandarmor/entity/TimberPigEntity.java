/*
 * Defines a mob registered as "timber_pig", with its spawn egg and, on the client, its renderer
 * and a box model. initElements builds the EntityType into the static field that the spawn packet
 * constructor, the egg supplier and registerModels all read later, so it has to run before any of
 * them. CustomEntity extends MonsterEntity and sets its AI goals, sounds and attributes, and on
 * death it passes its position and world to TimberPigEntityDiesProcedure in a map. Modeltpig
 * assembles its parts through the shared addBoxHelper overloads and swings the head, arms and legs
 * each frame.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.TimberPigEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TimberPigEntity extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every reader of it depends on that order.
	 */
	public static EntityType entity = null;
	public TimberPigEntity(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 45);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is keyed "timber_pig" both in the builder call and in its registry name. The
		// custom client factory routes client-side spawns through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("timber_pig").setRegistryName("timber_pig");
		// Both lists hold suppliers, so the static field is read when a supplier is called rather
		// than now. The egg is therefore built around whatever type initElements stored.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -10092442, new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab))
				.setRegistryName("timber_pig"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is built from the static type, so this handler relies on initElements
		// having run already. Each renderer gets a new Modeltpig.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeltpig(), 0.5f) {
				// Returns the same texture path for every entity it draws, whatever the entity's
				// state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_weapons_and_armor:textures/timberpig.png");
				}
			};
		});
	}
	/**
	 * Both constructors end up in the same body; the packet one only swaps in the static type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. It ignores the packet and takes the
		 * type from the static field, which must be non-null by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Spawning goes through the Forge NetworkHooks packet, which is needed for the custom
		 * client factory above to be used on the receiving side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The super call runs first so that any goals the parent adds stay in place. Lower numbers
		 * take precedence, so melee attacking comes before random walking and looking around.
		 * HurtByTargetGoal goes into a different selector from the other four goals, so its
		 * priority 1 does not compete with them.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// 1.2 and 0.8 are speed multipliers passed to the goal constructors, so chasing a
			// target is faster than wandering.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound is looked up by name in the Forge sound registry on every call; none is
		 * cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		/**
		 * Plays the pig step sound for every block stepped on; the block state and position are
		 * not consulted.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		/**
		 * The super call runs before the procedure, so the procedure sees the mob after the
		 * parent's death handling has finished.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field of the same name, so the map gets this mob
			// instance and not the EntityType.
			Entity entity = this;
			{
				// The procedure receives these values only through this map, under the keys
				// "entity", "x", "y", "z" and "world". Coordinates are boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TimberPigEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are only changed if the lookup returns one, so a missing
		 * attribute is skipped quietly. The last one is registered first when absent, so the
		 * lookup on the final line never returns null there.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Builds the model once in its constructor. Only the six top-level parts are drawn directly;
	 * the axe is drawn through leftArm.
	 */
	public static class Modeltpig extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer axe;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * Both texture fields are set to 64 before any part is created, since each new
		 * ModelRenderer is made against this model.
		 */
		public Modeltpig() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -3.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			addBoxHelper(leftArm, 36, 36, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			// The axe is a child of leftArm. It therefore inherits that arm's position and swing,
			// and its own offset and rotation are relative to the arm.
			axe = new ModelRenderer(this);
			axe.func_78793_a(-1.5F, 7.3789F, -0.9069F);
			leftArm.func_78792_a(axe);
			setRotationAngle(axe, 1.2217F, 0.0F, -3.0543F);
			// Every axe box is a 1×1×1 cube at the same x of -2.1362, so together the boxes form a
			// shape one unit thick that is built cell by cell in y and z. Each one takes its own
			// texture offset.
			addBoxHelper(axe, 24, 40, -2.1362F, 0.4526F, 2.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 0, -2.1362F, 0.4526F, 1.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 39, 17, -2.1362F, 1.4526F, 2.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 38, -2.1362F, 1.4526F, 1.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 16, 38, -2.1362F, 0.4526F, 0.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 36, 25, -2.1362F, -0.5474F, -0.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 36, 23, -2.1362F, -1.5474F, -1.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 36, 21, -2.1362F, -2.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 36, 18, -2.1362F, -3.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 36, 16, -2.1362F, -4.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 36, -2.1362F, -5.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 40, -2.1362F, -0.5474F, 1.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 2, -2.1362F, -0.5474F, 0.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 16, 40, -2.1362F, -1.5474F, 0.8805F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 3, 3, -2.1362F, -1.5474F, -0.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 39, 26, -2.1362F, -2.5474F, -0.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 3, 1, -2.1362F, -2.5474F, -1.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 39, 24, -2.1362F, -3.5474F, -1.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 4, -2.1362F, -3.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 39, 22, -2.1362F, -4.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 3, 5, -2.1362F, -4.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 39, 19, -2.1362F, -5.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 6, -2.1362F, -5.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 16, 36, -2.1362F, -6.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 34, -2.1362F, -6.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 16, 34, -2.1362F, -6.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 12, 34, -2.1362F, -7.5474F, -1.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 27, 22, -2.1362F, -7.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 27, 20, -2.1362F, -7.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 27, 18, -2.1362F, -7.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 27, 5, -2.1362F, -7.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 19, -2.1362F, -7.5474F, -6.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 6, -2.1362F, -8.5474F, -6.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 4, -2.1362F, -8.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 2, -2.1362F, -8.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 0, -2.1362F, -8.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 23, 17, -2.1362F, -9.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 18, -2.1362F, -9.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 16, -2.1362F, -9.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 18, -2.1362F, -10.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 16, -2.1362F, -10.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 24, -2.1362F, -8.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 0, -2.1362F, -6.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 27, 1, -2.1362F, -6.5474F, -6.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 26, 16, -2.1362F, -6.5474F, -7.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 26, -2.1362F, -5.5474F, -7.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 24, 21, -2.1362F, -5.5474F, -6.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 34, -2.1362F, -8.5474F, -1.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 33, 22, -2.1362F, -9.5474F, -2.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 33, 20, -2.1362F, -10.5474F, -3.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 33, 17, -2.1362F, -11.5474F, -4.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 20, 32, -2.1362F, -11.5474F, -5.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 16, 32, -2.1362F, -10.5474F, -6.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 12, 32, -2.1362F, -9.5474F, -6.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 0, 32, -2.1362F, -8.5474F, -7.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 30, 21, -2.1362F, -7.5474F, -7.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 30, 19, -2.1362F, -6.5474F, -8.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 30, 16, -2.1362F, -5.5474F, -8.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 30, 2, -2.1362F, -4.5474F, -7.1195F, 1, 1, 1, 0.0F, false);
			addBoxHelper(axe, 30, 0, -2.1362F, -4.5474F, -6.1195F, 1, 1, 1, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(rightArm, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(leftLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(rightLeg, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
		}

		/**
		 * The same light, overlay and colour values go to each part. The axe is left out because
		 * drawing leftArm already includes its child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. The axe uses it once at build time, and
		 * nothing in the animation method resets those values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles come in degrees and are divided by 180/π to get radians. For example, a
		 * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. limbSwingAmount scales every limb, so all
		 * four limbs stay at 0 when it is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the right arm's argument puts it half a cycle out of step with the left
			// arm, so the two arms swing in opposite directions.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F factor mirrors the right leg's value, so the legs always move opposite
			// each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes on the renderer's current mirror flag, so the flag keeps its value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is written onto the renderer itself and stays set after the call. Any box
	 * added later through the 9-argument overload inherits it. Every call in this class passes
	 * false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
