/*
 * Adds Enchantments.f_44985_ at level 1 to the given stack whenever EnchantmentHelper.m_44843_
 * returns 0 for that enchantment and stack. Any other result leaves the stack unchanged.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class UranianPickaxeToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
		}
	}
}
