package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ice pickaxe. Its tier and swing speed match the other ice tools, so the whole ice set wears
 * and repairs alike. It is repaired with ICE_SHARD; that supplier is only valid once items are
 * registered, which is why the Tier reads it only when asked.
 */
public class IcePickaxeItem extends PickaxeItem {
	/**
	 * -1.5f gives 4 - 1.5 = 2.5 swings a second, faster than the -2.8f of the other pickaxes here.
	 */
	public IcePickaxeItem() {
		super(new Tier() {
			// Keep these Tier values equal to those in IceBladeItem, so the set stays alike.
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalaxycraftInfinityModItems.ICE_SHARD.get()));
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
