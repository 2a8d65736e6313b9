package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The uranian hoe, about as good as a diamond one. All tools of the set share one set of tier
 * numbers, so they wear and repair alike. It is repaired with URANIAN; that supplier is only valid
 * once items are registered, which is why the Tier reads it only when asked.
 */
public class UranianHoeItem extends HoeItem {
	/**
	 * A speed modifier of 0f keeps the player's base of 4 swings a second; the -3 is added to the
	 * tier's damage bonus.
	 */
	public UranianHoeItem() {
		super(new Tier() {
			// Keep these in step with the other uranian Tiers.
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
		}, -3, 0f, new Item.Properties());
	}
}
