package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.procedures.WadoIchimonjiToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A named katana; strong, but below the top blades of the mod. It is repaired with a vanilla iron
 * ingot.
 */
public class WadoIchimonjiItem extends SwordItem {
	/**
	 * 3 and -2.4f give the usual 1.6 swings a second; the Tier supplies the extra strength.
	 */
	public WadoIchimonjiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs while the blade is the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack runs the procedure, which is given the holding entity rather
		// than the stack.
		if (selected)
			WadoIchimonjiToolInHandTickProcedure.execute(entity);
	}
}
