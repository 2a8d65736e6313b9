/*
 * When the m_21223_ value of a LivingEntity is below 4 and its m_21205_ stack is ASGORES_TRIDENT,
 * two short effects are added to it; in every other case m_21219_ is called on it. A non-living
 * entity scores -1 on the first test and so passes it, but every later call is guarded by a
 * LivingEntity check and skips it.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NoMercyActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GalaxycraftInfinityModItems.ASGORES_TRIDENT.get()) {
				// Effects are added only when m_5776_ on the entity's level is false. Both last
				// 10, with amplifiers 39 and 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 39));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
