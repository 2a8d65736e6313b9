package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A king's trident used as a melee weapon; strong, with a slightly slower swing than a sword. Its
 * repair ingredient is empty, so no item can repair it.
 */
public class AsgoresTridentItem extends SwordItem {
	public AsgoresTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no stack at all.
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
