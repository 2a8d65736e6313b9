package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A key-shaped blade that favours enchanting over raw damage, hence its high enchantment value and
 * gold repair. It is repaired with a vanilla gold ingot.
 */
public class KeybladeItem extends SwordItem {
	/**
	 * The 3 and -2.4f are the usual sword numbers: 4 - 2.4 gives 1.6 swings a second from the
	 * player's base.
	 */
	public KeybladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
