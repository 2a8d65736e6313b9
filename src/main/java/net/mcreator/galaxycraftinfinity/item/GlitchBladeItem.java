/*
 * Defines a fire-resistant sword that, after the normal hit handling, passes the target's level
 * and position and the attacker to a procedure. It also adds two tooltip lines.
 */
package net.mcreator.galaxycraftinfinity.item;

import java.util.List;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.procedures.GlitchBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlitchBladeItem extends SwordItem {
	public GlitchBladeItem() {
		// The tier gives 3210 durability, 4 mining speed, a -2 attack bonus, level 1 and
		// enchantability 2. Damage is 3 - 2 = 1 over the base of 1, so 2, and 2.9 speed gives 6.9
		// swings per second. The repair item is looked up only when it is asked for, so the
		// constructor never reads GLITCH_ORE.
		super(new Tier() {
			public int m_6609_() {
				return 3210;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalaxycraftInfinityModItems.GLITCH_ORE.get()));
			}
		}, 3, 2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// stack's own hit handling and cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlitchBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §k code makes the client draw this line as constantly changing random characters.
		list.add(Component.m_237113_("§kfghjkjmhgfdsdfghjhgfdxcvbh"));
		list.add(Component.m_237113_("§cUnstable Sword (Really Explosive) (Use at Own Risk) (Do not say I did not warn you)"));
	}
}
