package net.mcreator.galaxycraftinfinity.item;

import net.mcreator.galaxycraftinfinity.entity.GasterBlasterProjectileEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.procedures.ProjectileShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A single weapon, so it does not stack; what it shoots is added elsewhere.
 */
public class GasterBlasterItem extends Item {
	public GasterBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the blaster fires its projectile along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder that super returns is dropped; the one built at the end is returned instead.
		super.m_7203_(world, entity, hand);
		// A new projectile is made for each use, and only when m_5776_ is false.
		if (!world.m_5776_())
			ProjectileShootProcedure.execute(world, entity, new GasterBlasterProjectileEntity(GalaxycraftInfinityModEntities.GASTER_BLASTER_PROJECTILE.get(), entity, world));
		// The stack is read from the hand after the shot, and the same m_5776_ flag is passed on.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
