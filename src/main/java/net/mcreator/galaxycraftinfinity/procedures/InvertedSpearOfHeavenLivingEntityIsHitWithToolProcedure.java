/*
 * Deals 30 damage to the given entity. On a coin flip it then deals 5 more and adds a mob effect
 * lasting 600 ticks at amplifier 10, with the ambient and visible flags false. Both hits use a
 * DamageSource built from the level's registry access for the same DamageTypes entry. A null
 * entity returns at once.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvertedSpearOfHeavenLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 30);
		// Math.random() returns a value in [0, 1), so the extra hit and the effect come on roughly
		// half of all calls.
		if (Math.random() < 0.5) {
			// Clears the hurt frames of the 30 hit, which would otherwise swallow this smaller one.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 10, false, false));
		}
	}
}
