/*
 * Defines a monster-class flying mob: it builds and registers its entity type and spawn egg, adds
 * spawn entries in one named biome, binds a client renderer, and supplies the mob's behaviour and
 * a box model. The static entity field is filled in initElements and then read by the spawn egg
 * supplier, by init, by the renderer registration and by the packet constructor, so initElements
 * has to run before any of them. On the client the custom spawn factory calls the packet
 * constructor, which delegates to the type constructor where flying movement and navigation are
 * installed. The AI goals then pick airborne wander targets, target players and attack in melee,
 * while Modelaxeghost draws the mob from three bones built with addBoxHelper.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AxeGhostEntity extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Stays null until initElements runs; every later use in this class reads it directly, so
	 * calling init or registerModels first would hand null to the registries.
	 */
	public static EntityType entity = null;

	public AxeGhostEntity(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 46);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients construct the mob through the packet
		// constructor, which pairs with the spawning packet returned by func_213297_N; tracking
		// range 64 and update interval 3 control how far and how often the server syncs it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)

				.func_206830_a("axe_ghost").setRegistryName("axe_ghost");
		// Both suppliers read entity lazily, and the spawn egg supplier builds a new item on each
		// call, so they must not be invoked before the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092493, -6710887, new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab))
				.setRegistryName("axe_ghost"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this exact location gets a spawn entry; if
			// no registered biome matches, the loop adds nothing, but the placement rule below is
			// still registered.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("advanced_weapons_and_armor:forgotten_lands_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 45 and group size 15 to 20 to the biome's monster
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 45, 15, 20));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaxeghost(), 0.5f) {
					// Returns the same texture for every entity this renderer draws, ignoring the
					// argument.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_weapons_and_armor:textures/axeghost.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used on the client via the custom factory; it ignores the packet contents and builds the
		 * mob from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Swapping in a flying movement controller and a flying path navigator lets move
			// targets be reached in three dimensions, which the airborne wander goal below depends
			// on.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet is needed so the client-side custom factory is used instead of
		 * the vanilla spawn path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 and 2 go to one selector and 3 to 7 to another; within a selector,
			// lower numbers take precedence when goals conflict.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Melee attack at 1.2 times base speed; the false flag means the target is not chased
			// once the path is lost.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// A second wander goal at speed 3.5 that runs with an execution chance of 20 and
			// replaces ground position choice with the point built below.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 3.5, 20) {
				// Picks a random point up to 16 blocks away on each axis, so the ghost can wander through the air
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, so it falls in [-16, 16); for
					// example nextFloat 0.25 gives (0.5-1)*16 = -8 blocks from the current
					// coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Ignores both distance and multiplier and always reports false, with no superclass call.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected by identity; returning false before
			// reaching super means they never reduce health. Every other source goes through the
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only where the attribute already exists on this mob, so missing
			// ones are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last two attributes are registered first when missing, which guarantees the
			// following set calls never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		/**
		 * Empty body, so none of the superclass logic for this call runs for the mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls the override above after the superclass step on every call, forcing the flag
			// back to true even if the superclass changed it.
			this.func_189654_d(true);
		}
	}

	public static class Modelaxeghost extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelaxeghost() {
			// Both values are set before any bone is created; every texture offset used below
			// stays between 0 and 56.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.7854 radians is about -π/4, tilting the single 5 by 46 by 4 box in this bone by
			// 45 degrees about x.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -43.8787F, -4.1213F, 5, 46, 4, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 5.0F);
			// Same 45 degree tilt as bone; the 29 boxes of bone2 all share x -3 and width 3.
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone2, 50, 42, -3.0F, -36.8787F, 6.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 40, 22, -3.0F, -30.8787F, 4.8787F, 3, 8, 1, 0.0F, false);
			addBoxHelper(bone2, 45, 51, -3.0F, -34.8787F, 3.8787F, 3, 4, 1, 0.0F, false);
			addBoxHelper(bone2, 30, 30, -3.0F, -30.8787F, -1.1213F, 3, 3, 4, 0.0F, false);
			addBoxHelper(bone2, 36, 37, -3.0F, -36.8787F, 4.8787F, 3, 9, 1, 0.0F, false);
			addBoxHelper(bone2, 47, 11, -3.0F, -30.8787F, 2.8787F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone2, 49, 56, -3.0F, -31.8787F, 1.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 54, 7, -3.0F, -32.8787F, 2.8787F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 41, 56, -3.0F, -27.8787F, 1.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 52, 34, -3.0F, -35.8787F, 8.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 56, 25, -3.0F, -22.8787F, 3.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 56, 22, -3.0F, -37.8787F, 3.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 55, 10, -3.0F, -27.8787F, 12.8787F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 53, 0, -3.0F, -23.8787F, 6.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 53, 45, -3.0F, -22.8787F, 4.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 50, 31, -3.0F, -37.8787F, 4.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 16, 53, -3.0F, -25.8787F, 10.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 53, 53, -3.0F, -24.8787F, 8.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 34, 0, -3.0F, -33.8787F, 10.8787F, 3, 8, 2, 0.0F, false);
			addBoxHelper(bone2, 33, 56, -3.0F, -23.8787F, 5.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 52, 38, -3.0F, -34.8787F, 10.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone2, 37, 51, -3.0F, -31.8787F, 12.8787F, 3, 4, 1, 0.0F, false);
			addBoxHelper(bone2, 8, 53, -3.0F, -31.8787F, 13.8787F, 3, 4, 1, 0.0F, false);
			addBoxHelper(bone2, 0, 55, -3.0F, -33.8787F, 12.8787F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 18, 0, -3.0F, -34.8787F, 5.8787F, 3, 10, 5, 0.0F, false);
			addBoxHelper(bone2, 44, 0, -3.0F, -24.8787F, 5.8787F, 3, 1, 3, 0.0F, false);
			addBoxHelper(bone2, 41, 44, -3.0F, -35.8787F, 5.8787F, 3, 1, 3, 0.0F, false);
			addBoxHelper(bone2, 16, 56, -3.0F, -36.8787F, 5.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 29, 47, -3.0F, -30.8787F, 3.8787F, 3, 6, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 0.0F, -18.0F);
			// bone3 is handed to bone2 here, and the render method draws only bone and bone2, so
			// bone3 is not drawn on its own.
			bone2.func_78792_a(bone3);
			// 3.1416 is about π, a half turn about y; each of bone3's 29 boxes has the same y
			// offset and size as the box at the same position in bone2's list, with different x
			// and z.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(bone3, 8, 50, -2.0F, -36.8787F, -6.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 39, 10, -2.0F, -30.8787F, -8.8787F, 3, 8, 1, 0.0F, false);
			addBoxHelper(bone3, 0, 50, -2.0F, -34.8787F, -9.8787F, 3, 4, 1, 0.0F, false);
			addBoxHelper(bone3, 29, 15, -2.0F, -30.8787F, -14.8787F, 3, 3, 4, 0.0F, false);
			addBoxHelper(bone3, 28, 37, -2.0F, -36.8787F, -8.8787F, 3, 9, 1, 0.0F, false);
			addBoxHelper(bone3, 44, 38, -2.0F, -30.8787F, -10.8787F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone3, 55, 48, -2.0F, -31.8787F, -11.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 54, 4, -2.0F, -32.8787F, -10.8787F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone3, 55, 20, -2.0F, -27.8787F, -11.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 48, 28, -2.0F, -35.8787F, -4.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 55, 18, -2.0F, -22.8787F, -9.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 55, 13, -2.0F, -37.8787F, -9.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 26, 54, -2.0F, -27.8787F, -0.8787F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone3, 48, 25, -2.0F, -23.8787F, -6.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 48, 22, -2.0F, -22.8787F, -8.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 47, 48, -2.0F, -37.8787F, -8.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 37, 48, -2.0F, -25.8787F, -2.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 40, 31, -2.0F, -24.8787F, -4.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 18, 33, -2.0F, -33.8787F, -2.8787F, 3, 8, 2, 0.0F, false);
			addBoxHelper(bone3, 54, 16, -2.0F, -23.8787F, -7.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 18, 15, -2.0F, -34.8787F, -2.8787F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 18, 48, -2.0F, -31.8787F, -0.8787F, 3, 4, 1, 0.0F, false);
			addBoxHelper(bone3, 47, 17, -2.0F, -31.8787F, 0.1213F, 3, 4, 1, 0.0F, false);
			addBoxHelper(bone3, 14, 0, -2.0F, -33.8787F, -0.8787F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone3, 18, 18, -2.0F, -34.8787F, -7.8787F, 3, 10, 5, 0.0F, false);
			addBoxHelper(bone3, 18, 44, -2.0F, -24.8787F, -7.8787F, 3, 1, 3, 0.0F, false);
			addBoxHelper(bone3, 43, 34, -2.0F, -35.8787F, -7.8787F, 3, 1, 3, 0.0F, false);
			addBoxHelper(bone3, 53, 51, -2.0F, -36.8787F, -7.8787F, 3, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 46, 4, -2.0F, -30.8787F, -9.8787F, 3, 6, 1, 0.0F, false);
		}

		/**
		 * Leaves every bone's rotation as set in the constructor, so the model has no per-tick
		 * animation.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both calls pass the same stack, buffer, light, overlay and colour, so bone and bone2
			// are tinted alike.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians directly onto the renderer, replacing any
		 * previous values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Add a cube to the renderer, keeping the renderer's current mirror setting.
	 *
	 * @param texU  The texture offset in the u dimension (regarding the texture UV
	 *              input)
	 * @param texV  The texture offset in the v dimension (regarding the texture UV
	 *              input)
	 * @param x     x in the local coordinate system of the renderer
	 * @param y     y in the local coordinate system of the renderer
	 * @param z     z in the local coordinate system of the renderer
	 * @param dx    size of the cube in the x dimension
	 * @param dy    size of the cube in the y dimension
	 * @param dz    size of the cube in the z dimension
	 * @param delta A small value to increase the boxes size by, 0 for default.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag through, so the flag is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer and stays set after the call, so later boxes added
		// through the ten-argument overload inherit it; every call in this class passes false
		// explicitly.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, and the texture offsets go last, in the order this
		// call takes them.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
