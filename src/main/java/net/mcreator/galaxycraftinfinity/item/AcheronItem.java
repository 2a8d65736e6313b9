package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.procedures.AcheronRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A legendary blade, so its tier sits among the strongest swords of the mod. It is repaired with a
 * vanilla echo shard.
 */
public class AcheronItem extends SwordItem {
	public AcheronItem() {
		// The 3 is added to the tier's 13, so the tooltip shows 17 with the player's base 1. Speed
		// -2.4 on the base 4 gives 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				// 2800 uses before it breaks.
				return 2800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				// Mining level 4, the same as netherite.
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * A right-click calls down Acheron's strike at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called on both client and server, since the side is not checked here. The coordinates
		// are the player's feet.
		AcheronRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
