/*
 * Deals one point of damage to the entity at once and queues ten more one-point hits on the mod's
 * server work queue, for up to 11 points in all. Every hit builds a new DamageSource from the
 * world's registry access, looking up the same DamageTypes entry each time.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YouAreBlueNowEffectStartedappliedProcedure {

	/**
	 * Needs a non-null entity. The world supplies the registry access for each damage source, and
	 * both world and entity are captured by the queued lambdas.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first hit goes through at once and, unlike the queued hits, does not clear f_19802_
		// before m_6469_ is called.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
				1);
		// All ten queued tasks use the same delay of 2 ticks, so they land together on one later
		// tick rather than spread out. Each clears the hurt frames left by the hit before it, so
		// all ten land.
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		// Each queued call adds one independent hit. Removing one lowers the total by one point;
		// for example, nine queued calls give up to 10 points.
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
		GalaxycraftInfinityMod.queueServerWork(2, () -> {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
					1);
		});
	}
}
