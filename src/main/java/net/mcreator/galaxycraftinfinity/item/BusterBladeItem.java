package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A huge blade: it hits hard but swings slowly. It is repaired with a vanilla iron ingot.
 */
public class BusterBladeItem extends SwordItem {
	public BusterBladeItem() {
		// 12 plus the 3 gives 15 added, 16 shown. Speed -3.0 leaves one swing a second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.0f, new Item.Properties());
	}

	/**
	 * The blade blocks as a shield does, for as long as the player holds use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so in practice blocking lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Without starting use, neither the block pose nor the duration above takes effect.
		entity.m_6672_(hand);
		// Consume, not success, so using the blade does not swing the arm.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
