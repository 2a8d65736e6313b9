package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A legendary black blade, so its tier sits among the strongest swords of the mod. It is repaired
 * with a vanilla netherite ingot.
 */
public class YoruItem extends SwordItem {
	public YoruItem() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed modifiers, added on top
		// of what this inline tier gives.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Repair accepts only this one item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
