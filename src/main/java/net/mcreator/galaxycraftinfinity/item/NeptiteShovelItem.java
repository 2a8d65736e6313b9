package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The neptite shovel, about as good as a netherite one. All tools of the set share one set of tier
 * numbers, so they wear and repair alike. It is repaired with NEPTITE; that supplier is only valid
 * once items are registered, which is why the Tier reads it only when asked.
 */
public class NeptiteShovelItem extends ShovelItem {
	/**
	 * 1.5f and -3f are the shovel's extra damage and speed modifier: 4 - 3 leaves one swing a
	 * second.
	 */
	public NeptiteShovelItem() {
		super(new Tier() {
			// All five neptite Tiers repeat these numbers; change one, change them all.
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalaxycraftInfinityModItems.NEPTITE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
