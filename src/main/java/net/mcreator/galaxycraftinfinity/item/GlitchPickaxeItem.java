package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A very fast pickaxe of the glitch set; it keeps the glitch blade's durability. It is repaired
 * with GLITCH_ORE; that supplier is only valid once items are registered, which is why the Tier
 * reads it only when asked.
 */
public class GlitchPickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -2.8f after the Tier are the pickaxe's extra damage and speed modifier: from the
	 * player's base of 4, that gives 1.2 swings a second.
	 */
	public GlitchPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3210;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalaxycraftInfinityModItems.GLITCH_ORE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
