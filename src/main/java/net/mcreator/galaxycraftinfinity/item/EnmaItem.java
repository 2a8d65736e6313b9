package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.entity.EnmaProjectileEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.procedures.EnmaininventoryProcedure;
import net.mcreator.galaxycraftinfinity.procedures.ProjectileShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A legendary katana, so its tier sits among the strongest swords of the mod. It is repaired with
 * a vanilla netherite ingot.
 */
public class EnmaItem extends SwordItem {
	public EnmaItem() {
		// 14 plus the 3 gives 17 added, 18 shown, the highest of these blades. Speed -2.4 gives
		// 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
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
	 * Runs on every inventory tick, wherever the blade is.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for every slot holding the blade, selected or not, and on both sides, so whatever
		// it does to the stack repeats each tick.
		EnmaininventoryProcedure.execute(itemstack);
	}

	/**
	 * A right-click throws the blade's projectile along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		super.m_7203_(world, entity, hand);
		// Only the server creates the projectile. Clients see it through its spawn packet.
		if (!world.m_5776_())
			ProjectileShootProcedure.execute(world, entity, new EnmaProjectileEntity(GalaxycraftInfinityModEntities.ENMA_PROJECTILE.get(), entity, world));
		// On the client this counts as success, which swings the arm. On the server it counts as
		// consume.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
