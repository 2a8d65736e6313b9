/*
 * Adds SOUL_BOUND and CURSE_OF_DRAINING, each at level 2, to an item stack, but only when
 * EnchantmentHelper.m_44843_ reports 0 for SOUL_BOUND on that stack.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnmaininventoryProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(GalaxycraftInfinityModEnchantments.SOUL_BOUND.get(), itemstack) == 0) {
			itemstack.m_41663_(GalaxycraftInfinityModEnchantments.SOUL_BOUND.get(), 2);
			itemstack.m_41663_(GalaxycraftInfinityModEnchantments.CURSE_OF_DRAINING.get(), 2);
		}
	}
}
