package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A living, scaled blade; it hits hard and swings a little slower than a plain sword. Its repair
 * ingredient is empty, so no item can repair it.
 */
public class SamehadaItem extends SwordItem {
	/**
	 * -2.6f leaves 4 - 2.6 = 1.4 swings a second, a little under the 1.6 of a -2.4f sword.
	 */
	public SamehadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no stack at all.
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
