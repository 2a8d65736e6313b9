/*
 * Adds three fixed enchantments to a crafted stack, at levels 2, 5 and 2.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrucibleItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// The enchantment tested here is also the first one added, so this runs once: after that
		// its level reads 2, not 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44981_, 2);
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			itemstack.m_41663_(Enchantments.f_44982_, 2);
		}
	}
}
