package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.procedures.AsgoresTridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.galaxycraftinfinity.procedures.AsgoresTridentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A king's trident used as a melee weapon; strong, with a slightly slower swing than a sword. Its
 * repair ingredient is empty, so no item can repair it.
 */
public class AsgoresTridentItem extends SwordItem {
	public AsgoresTridentItem() {
		// 11 plus the 3 gives 14 added damage, 15 shown with the player's base 1. Speed -2.6 gives
		// 1.4 swings a second against a plain sword's 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no stack at all.
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	/**
	 * The hit target gets the procedure's effect. The super call's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure cannot know who struck.
		AsgoresTridentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Runs while the trident is the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the holder, not the stack or the world.
		if (selected)
			AsgoresTridentToolInHandTickProcedure.execute(entity);
	}
}
