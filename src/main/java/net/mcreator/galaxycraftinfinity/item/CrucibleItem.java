package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.procedures.CrucibleItemIsCraftedsmeltedProcedure;
import net.mcreator.galaxycraftinfinity.procedures.CrucibleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A demon-slaying blade, so its tier sits among the strongest swords of the mod. It is repaired
 * with a vanilla netherite ingot.
 */
public class CrucibleItem extends SwordItem {
	public CrucibleItem() {
		// 13 plus the 3 gives 16 added, 17 shown. 3500 uses make it the longest-lasting of these
		// blades.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The bonus damage rolls use the target's level and the target. The super call's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's own level is passed, which is the same level the attacker stands in.
		CrucibleLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * A crafted crucible comes with its enchantments.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed, so the result cannot depend on who crafted it.
		CrucibleItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
