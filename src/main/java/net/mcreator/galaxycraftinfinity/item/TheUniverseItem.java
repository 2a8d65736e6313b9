/*
 * Defines a sword item built on an anonymous Tier with fixed values, and adds one extra tooltip
 * line after the standard ones.
 */
package net.mcreator.galaxycraftinfinity.item;

import java.util.List;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheUniverseItem extends SwordItem {
	/**
	 * The arguments 3 and 96f go to SwordItem as its attack damage and attack speed modifiers,
	 * which sit on top of what the tier supplies.
	 */
	public TheUniverseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 88f;
			}

			@Override
			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			// Calls get() on the GLITCH_ORE registry entry each time this runs, so it must not be
			// reached before item registration has finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalaxycraftInfinityModItems.GLITCH_ORE.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line appears below the default tooltip lines.
		list.add(Component.m_237113_("\u00A7cThis feels familiar..."));
	}
}
