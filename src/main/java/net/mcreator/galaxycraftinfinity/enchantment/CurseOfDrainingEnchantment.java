/*
 * Defines a very rare enchantment for breakable items; both overrides return constants, 2 and
 * true, with no input checked.
 */
package net.mcreator.galaxycraftinfinity.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered under "curse_of_draining", so it is a curse.
 */
public class CurseOfDrainingEnchantment extends Enchantment {
	public CurseOfDrainingEnchantment() {
		// EquipmentSlot.values() hands in every slot, hands and armour alike.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
