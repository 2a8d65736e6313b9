// Stand-in for Minecraft's AbstractArrow: flies along its motion until it lands; a hit entity takes
// its base damage times its speed.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Flies one step along its motion; the first living entity (not its owner) on the way is hit.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Unlike the game's arrow, the motion is never slowed by drag or pulled down by gravity,
		// and no block on the path is checked, so only m_8060_ stops it.
		Vec3 from = m_20182_(), step = m_20184_();
		for (Entity entity : new ArrayList<>(m_9236_().entities))
			if (entity instanceof LivingEntity && entity != this && entity != m_19749_() && !entity.m_213877_() && crosses(entity, from, step)) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		m_20219_(from.m_82549_(step));
	}

	private static boolean crosses(Entity entity, Vec3 from, Vec3 step) {
		double halfWidth = entity.m_6095_().m_20678_() / 2 + 0.25, height = entity.m_6095_().m_20679_();
		for (int i = 0; i <= 8; i++) {
			Vec3 at = from.m_82549_(step.m_82490_(i / 8.0));
			if (Math.abs(at.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(at.f_82481_ - entity.m_20189_()) <= halfWidth && at.f_82480_ >= entity.m_20186_() - 0.25
					&& at.f_82480_ <= entity.m_20186_() + height)
				return true;
		}
		return false;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// No critical bonus is added, and the arrow is discarded even when m_6469_ reports no
		// damage, where the game's arrow bounces back.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
