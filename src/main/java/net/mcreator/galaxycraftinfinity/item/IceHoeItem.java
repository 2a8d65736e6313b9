/*
 * Defines a hoe with its own tier, repaired with ice shards, that adds one tooltip line.
 */
package net.mcreator.galaxycraftinfinity.item;

import java.util.List;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		// The tier gives 300 durability, 11 mining speed, a -1 attack bonus, level 2 and
		// enchantability 1. The constructor's 0 plus -1 cancels the base of 1, so a hit deals 0.
		// The -2 speed gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Uranian equivalant of a Iron Hoe"));
	}
}
