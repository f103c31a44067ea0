/*
 * Adds a throwable knife: a stackable item that is held like a bow and, when released on the
 * server, spawns a custom arrow entity. That entity is drawn as a small two-box model and yields a
 * knife stack when picked up. initElements queues both the item and the entity type, and the
 * client-only init attaches CustomRender to the injected arrow type. On release, ItemRanged finds
 * knife ammo, calls the first shoot overload and then spends ammo unless field_75098_d is set. The
 * second shoot overload aims at a given target instead of along the look direction.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class ThrowableKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after item registration; the ammo search,
	 * ammo consumption and the stacks the entity returns all compare against this item or build
	 * stacks of it.
	 */
	@ObjectHolder("advanced_weapons_and_armor:throwable_knife")
	public static final Item block = null;
	/**
	 * Injected the same way from the entity registered in initElements; shoot and the packet
	 * constructor pass it straight to AbstractArrowEntity, so neither may run before injection.
	 */
	@ObjectHolder("advanced_weapons_and_armor:entitybulletthrowable_knife")
	public static final EntityType arrow = null;
	public ThrowableKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory routes client-side spawns through the FMLPlayMessages
		// constructor, which matches the NetworkHooks packet from func_213297_N. Velocity updates
		// with an update interval of 1 send the entity's motion to tracking clients every tick,
		// within a range of 64.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletthrowable_knife").setRegistryName("entitybulletthrowable_knife"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client; it reads the injected arrow field, so entity registration must
		// already have completed.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("throwable_knife");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Starts using the item in that hand and reports SUCCESS; nothing is thrown here, because
		 * the throw happens in func_77615_a when use stops.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Every stack reports 72000, and func_77615_a never reads timeLeft, so how long the knife
		 * is held does not change the speed, damage or knockback of the throw.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Throwing happens only on the server and only for a ServerPlayerEntity; other living
			// users release with no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem.func_220005_a for ammo, using a predicate that matches
				// the knife item; a new stack is built on each test just to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(ThrowableKnifeItem.block, 1).func_77973_b());
				// When that returns ItemStack.field_190927_a, falls back to scanning field_70462_a
				// in slot order and takes the first knife stack found.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ThrowableKnifeItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A throw happens when field_75098_d is set, even if no ammo was found; otherwise
				// a knife stack must have been found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 6.9, knockback 2; shoot turns power 1 into a speed argument
					// of 2 and a pitch offset of 0.5. The item's own Random is used only for the
					// sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 6.9, 2);
					// The stack in use also takes one point of damage, with func_213334_d on the
					// active hand as the callback.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is spent, and CREATIVE_ONLY lets only
						// creative players pick the knife back up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Whether a fresh knife stack reports func_77984_f decides how ammo is
						// spent. If it does, the stack shrinks by one and its damage is reset to
						// 0, but only when func_96631_a returns true. If it does not, one knife is
						// removed. Either way an emptied stack is taken out of the inventory.
						if (new ItemStack(ThrowableKnifeItem.block, 1).func_77984_f()) {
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
				}
			}
		}
	}

	/**
	 * The _interface form of OnlyIn strips IRendersAsItem on a dedicated server, so the
	 * client-only func_184543_l below does not break loading there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet's contents are ignored, and the injected arrow
		 * type is used instead.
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

		/**
		 * Returns Forge's spawn packet, so clients build the entity through the custom client
		 * factory rather than the vanilla spawn path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both this and func_184550_j return a new one-knife stack: this one is what clients draw,
		 * and the other is what a pickup yields.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(ThrowableKnifeItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(ThrowableKnifeItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Take back the stuck-arrow count the hit would otherwise add
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super's tick runs first, so the flag checked below reflects this tick's movement.
			super.func_70071_h_();
			// Removed as soon as it lands
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * The path is fixed here and returned for every entity by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("advanced_weapons_and_armor:textures/knife_rexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer takes its texture from func_110775_a, so changing the texture only
			// needs the constant above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop at the end keep the two rotations from leaking into
			// super's rendering or into other entities.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are each blended between their previous and current values by
			// partialTicks, so the knife turns smoothly between ticks; they are then offset by -90
			// and +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelknife is built every frame; it holds no per-entity state.
			EntityModel model = new Modelknife();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A static model: one part, bb_main, pivoted at y 24 on a 16 by 16 texture. It holds a 1 by 8
	 * by 1 box and a second 8-tall box of zero depth, shifted 0.5 in z. func_225597_a_ is empty,
	 * so nothing animates, and setRotationAngle only writes the three rotation fields of the part
	 * it is given.
	 */
	public static class Modelknife extends EntityModel {
		private final ModelRenderer bb_main;
		public Modelknife() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes go through addBoxHelper with mirror false, which leaves bb_main's mirror
			// flag set to false afterwards.
			addBoxHelper(bb_main, 0, 0, -1.0F, -17.0F, 0.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(bb_main, 4, 4, -1.0F, -9.0F, 0.5F, 1, 8, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer and stays there, so later boxes added through the
		// first overload inherit it. The texture offsets move to the end of func_217178_a's
		// arguments.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Fires from the shooter along its func_70040_Z vector with speed power*2 and zero inaccuracy,
	 * sets damage and knockback, spawns the entity and plays a sound at the shooter. The pitch is
	 * 1/(r*0.5+1) + power/2, with r from random.nextFloat() in [0,1): at power 1, r=0 gives 1.5
	 * and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1f,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target instead of along the look direction, with a fixed damage of 6.9, knockback 2,
	 * speed 2.0 and inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The aim point is 1.1 below target's y plus func_70047_e(), measured from the arrow's own
		// y rather than the shooter's.
		double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// A fifth of the horizontal distance is added to dy to lift the aim: a target 3 east and 4
		// north gives sqrt(25)=5, so dy grows by 1.0.
		entityarrow.func_70186_c(dx, dy + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6.9);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term: 1/(r*0.5+1) lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
