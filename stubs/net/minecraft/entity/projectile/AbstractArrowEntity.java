/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eye height. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the given velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	/**
	 * Moves by the motion; a living entity within reach of the new position is hit, a non-air
	 * block there puts the arrow in the ground, backed out to that block's face.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		func_70107_b(x, y, z);
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || !entity.func_70089_S())
				continue;
			double reach = entity.func_213311_cf() / 2 + 0.3;
			if (Math.abs(entity.func_226277_ct_() - x) <= reach && Math.abs(entity.func_226281_cx_() - z) <= reach && y >= entity.func_226278_cu_() - 0.3
					&& y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.3) {
				LivingEntity living = (LivingEntity) entity;
				living.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		if (field_70170_p.func_175623_d(new BlockPos(x, y, z)))
			return;
		field_70254_i = true;
		// Like the game's, a landed arrow rests just before the block's face, not inside it.
		for (int i = 1; i <= 20 && !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())); i++)
			func_70107_b(x - motion.field_72450_a * i / 20, y - motion.field_72448_b * i / 20, z - motion.field_72449_c * i / 20);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
