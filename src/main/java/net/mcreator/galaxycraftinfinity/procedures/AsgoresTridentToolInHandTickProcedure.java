/*
 * On each held-item tick, checks whether the entity's main-hand item is ASGORES_TRIDENT, and if so
 * applies the mod's NO_MERCY effect for 10 ticks at amplifier 1. The effect is applied only away
 * from the client side, and null or non-living entities do nothing.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AsgoresTridentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ here, so the comparison fails. Because the
		// duration is only 10 ticks, the effect lapses about half a second after the trident
		// leaves the main hand, since nothing renews it after that.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.ASGORES_TRIDENT.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((GalaxycraftInfinityModMobEffects.NO_MERCY.get()), 10, 1));
		}
	}
}
