package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.procedures.UranianPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The uranian pickaxe, about as good as a diamond one. All tools of the set share one set of tier
 * numbers, so they wear and repair alike. It is repaired with URANIAN; that supplier is only valid
 * once items are registered, which is why the Tier reads it only when asked.
 */
public class UranianPickaxeItem extends PickaxeItem {
	/**
	 * 1 and -2.8f are the pickaxe's extra damage and speed modifier: 4 - 2.8 gives 1.2 swings a
	 * second.
	 */
	public UranianPickaxeItem() {
		super(new Tier() {
			// All five uranian Tiers repeat these numbers; change one, change them all.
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
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Runs while the pickaxe is the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is given only the stack, not the holder, and runs for the selected stack
		// alone.
		if (selected)
			UranianPickaxeToolInHandTickProcedure.execute(itemstack);
	}
}
