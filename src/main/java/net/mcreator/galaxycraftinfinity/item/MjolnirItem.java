package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hammer of a god: the hardest hit and the slowest swing of the mod's weapons. Its repair
 * ingredient is empty, so no item can repair it.
 */
public class MjolnirItem extends SwordItem {
	/**
	 * -3.2f leaves 4 - 3.2 = 0.8 swings a second, the slowest of the blades here.
	 */
	public MjolnirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no stack at all.
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
