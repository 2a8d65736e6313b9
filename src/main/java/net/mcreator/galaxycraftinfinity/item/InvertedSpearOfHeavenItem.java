/*
 * Defines a sword that runs one procedure on the struck target after each hit and another on the
 * holder on every inventory tick. It also adds three tooltip lines. The damage the tooltip
 * advertises is not applied anywhere in this class.
 */
package net.mcreator.galaxycraftinfinity.item;

import java.util.List;

import net.mcreator.galaxycraftinfinity.procedures.InvertedSpearOfHeavenLivingEntityIsHitWithToolProcedure;
import net.mcreator.galaxycraftinfinity.procedures.InvertedSpearOfHeavenToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InvertedSpearOfHeavenItem extends SwordItem {
	public InvertedSpearOfHeavenItem() {
		// The tier gives 4000 durability, 24 mining speed, a 1 attack bonus, level 2 and
		// enchantability 5. Damage is 3 + 1 = 4 over the base of 1, so 5, and the +5 speed gives 9
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from no items, so no material matches it for repair.
				return Ingredient.m_151265_();
			}
		}, 3, 5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and its level reach the procedure, not the attacker. The superclass
		// result is returned as it is.
		InvertedSpearOfHeavenLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("No one is stronger than a man who healed his own wounds"));
		list.add(Component.m_237113_("§cCursed"));
		list.add(Component.m_237113_("§c+30 constant damage"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected flag are not passed on, so these arguments cannot tell the
		// procedure whether the spear is in hand.
		InvertedSpearOfHeavenToolInInventoryTickProcedure.execute(entity);
	}
}
