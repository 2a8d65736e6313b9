/*
 * Defines a fire-resistant sword whose tier gives a huge attack bonus and nothing else of note. It
 * adds two fixed tooltip lines and passes the holding entity to a procedure on every inventory
 * tick.
 */
package net.mcreator.galaxycraftinfinity.item;

import java.util.List;

import net.mcreator.galaxycraftinfinity.procedures.CursedSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		// The tier gives 100 durability, 0 mining speed, a 398 attack bonus, level 0 and
		// enchantability 0. With the constructor's 3, a hit deals 3 + 398 = 401 over the base of
		// 1, so 402. The -3.6 speed leaves 4 - 3.6 = 0.4 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 398f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -3.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("One hit and you're dead. So you like to play hardball"));
		list.add(Component.m_237113_("do ya?"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for every slot and every tick, held or not, and the procedure receives only the
		// entity.
		CursedSwordToolInInventoryTickProcedure.execute(entity);
	}
}
