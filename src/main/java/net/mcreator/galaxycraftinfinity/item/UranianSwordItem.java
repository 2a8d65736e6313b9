package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The uranian sword, about as strong as a diamond one. Its tier has the same numbers as the
 * uranian tools. It is repaired with URANIAN; that supplier is only valid once items are
 * registered, which is why the Tier reads it only when asked.
 */
public class UranianSwordItem extends SwordItem {
	/**
	 * 3 and -2.4f give 4 - 2.4 = 1.6 swings a second, faster than the uranian axe's one.
	 */
	public UranianSwordItem() {
		super(new Tier() {
			// These Tier numbers match the uranian tools; keep them equal.
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalaxycraftInfinityModItems.URANIAN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
