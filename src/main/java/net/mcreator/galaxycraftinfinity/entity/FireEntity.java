package net.mcreator.galaxycraftinfinity.entity;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A fireball; it looks like a fire charge. ThrownItemRenderer draws it as the item that m_7846_ gives.
 */
public class FireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Both factories end in the two-argument constructor, so client and server build the
		// entity the same way.
		this(GalaxycraftInfinityModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<FireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by a living entity: starts at its eyes and has it as owner, so a hit is credited to the
	 * shooter.
	 */
	public FireEntity(EntityType<FireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws in place of a model.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so the renderer and the pickup never share one stack.
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Picking the projectile up gives back the item it shows.
	 */
	@Override
	protected ItemStack m_7941_() {
		// A hit-and-collected shot gives back one plain stack of the item it shows.
		return m_7846_();
	}
}
