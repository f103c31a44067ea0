/*
 * Registers a hostile boss mob and its visuals. initElements builds the entity type and a spawn
 * egg and hands both to the mod's element lists as suppliers. The client-only model event attaches
 * a renderer that draws the Modelzeusnew geometry with one fixed texture. CustomEntity holds the
 * in-world behaviour: AI goals, attribute values, an extra item drop, a damage filter that first
 * runs a hurt procedure, and a boss bar whose viewers follow the players tracking the mob. The
 * static entity field is shared state that the spawn-packet constructor, the spawn egg and the
 * renderer all read, so each of them needs initElements to have assigned it first.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.BladeOfOlympusItem;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.ZeusBossEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class ZeusBossEntity extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything reading it earlier gets null.
	 */
	public static EntityType entity = null;

	/**
	 * Passes 38 to the base constructor as given; registering on the mod event bus is what lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public ZeusBossEntity(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory are CustomEntity::new, and the
		// client one resolves to the spawn-packet constructor. Tracking range 64 and update
		// interval 3 go straight to Forge's builder, and 0.6 by 1.8 is the hitbox width and
		// height.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("zeus_boss").setRegistryName("zeus_boss");
		// The supplier reads entity only when invoked, so it returns whatever the static holds at
		// registration time rather than at this line.
		elements.entities.add(() -> entity);
		// The egg's registry name matches the entity's; they live in separate registries, so the
		// names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -6684673, -1, new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab))
				.setRegistryName("zeus_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a shadow radius of 0.5, and its texture lookup ignores
		// its argument, so every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelzeusnew(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_weapons_and_armor:textures/zeus_texture_new.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the mob is rebuilt from the static type, so the
		 * client must also have run initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value 3500 is granted on death; the two calls that follow keep AI enabled
			// and make the mob persistent.
			field_70728_aV = 3500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build the mob through the custom client
			// factory instead of vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win. Targeting has two player goals: ServerPlayerEntity is a
			// subtype of PlayerEntity, so priority 1 catches server players and priority 2 covers
			// any other player. Both goals require line of sight and are not limited to nearby
			// targets. Melee at speed 1.2 keeps chasing even without sight, and it outranks
			// wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined attribute means type-specific damage enchantments give no bonus
			// against this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the mob never despawns, however far the closest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot is dropped first; then one stack of the item in BladeOfOlympusItem.block
			// drops on every death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BladeOfOlympusItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's registry on every call instead of being
			// held as a constant.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the source checks below, so it fires on every damage
			// attempt, including ones that are then rejected. It receives the position and world
			// but not the damage amount.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ZeusBossEntityIsHurtProcedure.executeProcedure($_dependencies);
			// immune to thrown potions, drowning and lightning
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// A false return tells the caller no damage was taken, so health, knockback and hurt
			// effects are skipped for these sources.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes through normal armour and health handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base values are movement speed 0.3, max health 600 and armour 6. The null checks
			// skip any attribute the base class did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Attack damage is registered if absent, because the unconditional set below would
			// otherwise throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for vanilla checks that ask this.
			return false;
		}

		/**
		 * Built from the display name at construction, so a later rename does not change the bar
		 * title. The bar is white with a continuous progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player who starts tracking the mob is added as a bar viewer, so the bar shows only
			// near the boss.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// The viewer is removed when tracking stops; without this a player would keep seeing
			// the bar after leaving.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs during the server-side AI update. Progress is health over max health: 450 of
			// 600 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Spawns three particles per tick. Each sits up to one block past the feet position on
			// every axis and moves at up to 0.1 per axis. For example, x = 10 with nextFloat 0.25
			// gives d0 = 10.25, and nextFloat 0.9 gives velocity (0.9 − 0.5) × 0.2 = 0.08. Only a
			// client world displays the particles.
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();

			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.2F;
				double d4 = (random.nextFloat() - 0.5D) * 0.2F;
				double d5 = (random.nextFloat() - 0.5D) * 0.2F;

				field_70170_p.func_195594_a(ParticleTypes.field_197613_f, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modelzeusnew extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer clothes;
		private final ModelRenderer clothes2;

		public Modelzeusnew() {
			// The texture sheet is 128 by 128, so every texU/texV offset below refers to that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Each part pivots around this point; box coordinates are relative to it. 0.0436 rad
			// is about 2.5 degrees.
			head.func_78793_a(-0.0055F, 4.5311F, -0.662F);
			setRotationAngle(head, 0.0436F, 0.0436F, 0.0F);
			// The delta of −0.5 shrinks each head box by half a unit on every side, so the 8-unit
			// cube renders 7 wide.
			addBoxHelper(head, 34, 34, -3.9945F, -16.0435F, -3.826F, 8, 8, 8, -0.5F, false);
			addBoxHelper(head, 24, 50, -3.9945F, -10.0435F, -5.982F, 8, 6, 3, -0.5F, false);
			addBoxHelper(head, 44, 60, -2.9945F, -7.0435F, -6.882F, 6, 5, 2, -0.5F, false);
			addBoxHelper(head, 0, 0, -1.9945F, -2.9915F, -6.882F, 4, 4, 2, -0.5F, false);
			addBoxHelper(head, 17, 45, -1.9945F, -11.6835F, -4.982F, 4, 2, 2, -0.5F, false);
			addBoxHelper(head, 54, 67, -1.9945F, -10.9915F, -4.982F, 2, 2, 2, -0.5F, false);
			addBoxHelper(head, 15, 56, -0.0385F, -10.9915F, -4.982F, 2, 2, 2, -0.5F, false);
			addBoxHelper(head, 59, 15, -3.9945F, -9.7115F, -4.982F, 8, 2, 2, -0.5F, false);
			body = new ModelRenderer(this);
			// Body pivot at y −14 shifts boxes listed at y 16 to 36 back to roughly 2 to 22. Boxes
			// with one dimension 0 are flat planes.
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			addBoxHelper(body, 27, 0, -5.0F, 16.684F, -4.0F, 10, 10, 7, 0.0F, false);
			addBoxHelper(body, 58, 33, -5.0F, 22.724F, -5.368F, 10, 6, 0, 0.0F, false);
			addBoxHelper(body, 60, 19, -5.0F, 28.704F, -5.368F, 7, 5, 0, 0.0F, false);
			addBoxHelper(body, 44, 67, -5.0F, 33.616F, -5.368F, 5, 3, 0, 0.0F, false);
			addBoxHelper(body, 0, 0, 3.944F, 9.708F, -6.68F, 3, 0, 12, 0.0F, false);
			addBoxHelper(body, 66, 52, 3.944F, 9.684F, 5.304F, 3, 8, 0, 0.0F, false);
			addBoxHelper(body, 54, 0, -5.0F, 22.724F, 4.592F, 10, 6, 0, 0.0F, false);
			addBoxHelper(body, 66, 39, -1.0F, 28.548F, 4.592F, 6, 4, 0, 0.0F, false);
			addBoxHelper(body, 0, 21, -1.0F, 32.524F, 4.592F, 3, 2, 0, 0.0F, false);
			addBoxHelper(body, 27, 7, 5.02F, 22.724F, -5.404F, 0, 6, 10, 0.0F, false);
			addBoxHelper(body, 17, 34, 5.02F, 28.668F, -5.404F, 0, 3, 8, 0.0F, false);
			addBoxHelper(body, 0, 10, -5.02F, 28.668F, -3.572F, 0, 3, 8, 0.0F, false);
			addBoxHelper(body, 0, 25, 5.02F, 31.644F, -1.404F, 0, 3, 4, 0.0F, false);
			addBoxHelper(body, 0, 22, -5.028F, 31.644F, 0.428F, 0, 3, 4, 0.0F, false);
			addBoxHelper(body, 0, 2, -5.008F, 22.724F, -5.404F, 0, 6, 10, 0.0F, false);
			addBoxHelper(body, 69, 43, -3.716F, 22.46F, -4.304F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 62, 69, -3.716F, 19.996F, -4.304F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 67, 28, -3.716F, 17.572F, -4.304F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 58, 39, 0.684F, 17.572F, -4.304F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 43, 50, 0.684F, 20.024F, -4.304F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 0, 32, 0.684F, 22.46F, -4.304F, 3, 2, 1, 0.0F, false);
			addBoxHelper(body, 0, 26, -6.0F, 9.9196F, -5.0F, 12, 7, 9, 0.0F, false);
			addBoxHelper(body, 6, 66, -5.768F, 9.9956F, -5.996F, 5, 5, 1, 0.0F, false);
			addBoxHelper(body, 0, 6, 0.828F, 10.0996F, -5.996F, 5, 5, 1, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(8.476F, -1.7177F, -0.404F);
			setRotationAngle(arm0, 0.0F, 0.0436F, 0.0F);
			addBoxHelper(arm0, 43, 19, -2.5F, -1.9987F, -3.596F, 5, 7, 7, 0.0F, false);
			addBoxHelper(arm0, 61, 6, -1.5F, 9.6693F, -1.92F, 3, 5, 4, 0.0F, false);
			addBoxHelper(arm0, 46, 50, -2.5F, 4.8293F, -2.484F, 5, 5, 5, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.836F, -3.0F, -1.0F);
			addBoxHelper(arm1, 0, 42, -3.184F, -0.7124F, -3.0F, 5, 7, 7, 0.0F, false);
			addBoxHelper(arm1, 0, 56, -3.184F, 6.1156F, -1.888F, 5, 5, 5, 0.0F, false);
			addBoxHelper(arm1, 60, 60, -2.296F, 10.9556F, -1.396F, 3, 5, 4, 0.0F, false);
			addBoxHelper(arm1, 12, 18, -1.372F, 14.4916F, -1.868F, 1, 1, 4, 0.0F, false);
			addBoxHelper(arm1, 67, 24, -1.948F, 13.9876F, -3.796F, 2, 2, 2, 0.0F, false);
			addBoxHelper(arm1, 61, 44, -1.316F, 13.9876F, -9.624F, 1, 2, 6, 0.0F, false);
			// The longest box, spanning z −32.368 to −9.368, belongs to arm1, so it swings with
			// that arm.
			addBoxHelper(arm1, 0, 0, -1.792F, 13.4676F, -32.368F, 2, 3, 23, 0.0F, false);
			addBoxHelper(arm1, 18, 0, -1.372F, 11.1956F, -3.336F, 1, 3, 1, 0.0F, false);
			addBoxHelper(arm1, 27, 3, -1.372F, 10.2476F, -4.336F, 1, 1, 2, 0.0F, false);
			addBoxHelper(arm1, 27, 0, -1.372F, 18.3396F, -4.336F, 1, 1, 2, 0.0F, false);
			addBoxHelper(arm1, 18, 18, -1.372F, 15.6076F, -3.336F, 1, 3, 1, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.5F, 13.5F, -0.5F);
			addBoxHelper(leg0, 32, 59, -1.5F, -0.5F, -1.5F, 3, 11, 3, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 13.5F, -0.5F);
			addBoxHelper(leg1, 20, 59, -1.5F, -0.5F, -1.5F, 3, 11, 3, 0.0F, false);
			clothes = new ModelRenderer(this);
			clothes.func_78793_a(-1.652F, 23.304F, 3.64F);
			setRotationAngle(clothes, 0.0873F, 0.0F, 0.1222F);
			addBoxHelper(clothes, 0, 66, 2.0556F, -29.1962F, -7.9157F, 3, 16, 0, 0.0F, false);
			clothes2 = new ModelRenderer(this);
			clothes2.func_78793_a(-13.4F, 23.176F, -9.972F);
			setRotationAngle(clothes2, -0.0698F, 0.0F, 0.5585F);
			addBoxHelper(clothes2, 33, 26, 3.944F, -28.316F, 13.304F, 3, 9, 0, 0.0F, false);
		}

		/**
		 * Renders the parts one after another with no extra transforms, so placement comes only
		 * from pivots, rotations and the animation pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arm0.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			clothes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			clothes2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, overwriting previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π ≈ 57.3; a yaw of 90 gives 1.571. This
			// replaces the head's 0.0436 tilt from the constructor on each animation pass.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at frequency 1.0 with opposite signs, so one moves forward while the
			// other moves back. Both are scaled by limbSwingAmount, which rests them when it is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use frequency 0.6662, and arm1 adds π so the two arms swing opposite each
			// other. Only x rotation is set, so arm0 keeps its constructor y rotation, and the
			// clothes parts never move.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Reuses the renderer's current mirror flag, so boxes added through this overload follow
	 * whatever mirroring the last call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the renderer after the box is added, so it also affects later
		// boxes added without an explicit flag.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
