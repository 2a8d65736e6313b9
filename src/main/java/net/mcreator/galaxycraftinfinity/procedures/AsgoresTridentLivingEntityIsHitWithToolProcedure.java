/*
 * When a living entity is hit with the tool, gives it the MobEffects.f_19613_ effect for 300 ticks
 * (15 seconds) at amplifier 2. The effect is applied only when the entity's level is not the
 * client side, and null or non-living entities are ignored.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsgoresTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 2));
	}
}
