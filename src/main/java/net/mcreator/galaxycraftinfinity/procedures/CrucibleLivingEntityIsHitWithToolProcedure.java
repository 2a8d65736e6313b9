/*
 * Rolls extra damage against an entity struck with the crucible, in two independent stages that
 * can both fire on the same hit. A general stage behind a 40% roll can add 6, 7 and 9 damage from
 * separate rolls. Then each listed mob type gets its own 90% roll for 6 and 10% roll for 9. Every
 * amount is a separate damage call with a source built from the world's damage type registry and
 * no entity attached, so one hit may make several calls.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;

public class CrucibleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each inner roll is checked only after this 40% gate, so the odds per hit are 0.4 × 0.3 =
		// 12% for 6, 0.4 × 0.2 = 8% for 7 and 0.4 × 0.1 = 4% for 9.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 7);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		// These type checks are separate ifs, not else-ifs. Husk, ZombieVillager and
		// ZombifiedPiglin extend Zombie in the game library, so such a mob passes this block and
		// its own, and rolls both pairs.
		if (entity instanceof Zombie) {
			// The 90% and 10% rolls are independent: both land 9% of the time, only the 6 lands
			// 81%, only the 9 lands 1%, and neither lands 9%.
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		// Stray and WitherSkeleton share a parent with Skeleton rather than extending it, so only
		// a plain skeleton takes this block.
		if (entity instanceof Skeleton) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		if (entity instanceof WitherSkeleton) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		// The boss gets the same 90%/10% pair as the smaller undead, with no change in the
		// amounts.
		if (entity instanceof WitherBoss) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		if (entity instanceof Husk) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		if (entity instanceof Stray) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		if (entity instanceof ZombieVillager) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		if (entity instanceof Zoglin) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		if (entity instanceof ZombifiedPiglin) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 9);
			}
		}
		// For Vex, Ghast and Warden the 9-damage roll draws a different damage type from every
		// other call in this method.
		if (entity instanceof Vex) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			// Only this roll's damage type differs; the 6-damage roll above still uses the shared
			// one.
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			}
		}
		if (entity instanceof Ghast) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			}
		}
		// Warden is the last check; a type not named here, and not a subclass of one, gets only
		// the general stage.
		if (entity instanceof Warden) {
			if (Math.random() < 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 6);
			}
			if (Math.random() < 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			}
		}
	}
}
