package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.procedures.EnergySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A light energy blade: it swings faster than a steel sword. Its repair ingredient is empty, so no
 * item can repair it.
 */
public class EnergySwordItem extends SwordItem {
	public EnergySwordItem() {
		// 9 plus the 3 gives 12 added, 13 shown. Speed -2.0 gives two swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// A mining speed of 10, above netherite's 9.
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Enchantability 18, above netherite's 15, so it tends to get better enchantments.
				return 18;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no stack at all.
				return Ingredient.m_151265_();
			}
		}, 3, -2.0f, new Item.Properties());
	}

	/**
	 * The hit target is set on fire. The super call's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure cannot know who struck.
		EnergySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
