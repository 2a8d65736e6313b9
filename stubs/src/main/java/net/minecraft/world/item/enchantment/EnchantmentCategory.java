// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only some of Minecraft's categories; it also has, for one, BOW and TRIDENT.
	 */
	ARMOR, WEAPON, DIGGER, BREAKABLE, VANISHABLE
}
