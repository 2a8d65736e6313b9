/*
 * Defines a rare enchantment for breakable items, active in every equipment slot; its one override
 * returns the constant 2.
 */
package net.mcreator.galaxycraftinfinity.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered under "soul_bound"; the Enma blade carries it.
 */
public class SoulBoundEnchantment extends Enchantment {
	public SoulBoundEnchantment() {
		// Rare weighs more than the curse's very rare.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
