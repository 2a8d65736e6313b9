package net.mcreator.galaxycraftinfinity.entity;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A water shot. It is drawn by its own renderer, so it supplies no item.
 */
public class WaterEntity extends AbstractArrow {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public WaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The WATER type is fetched when the packet is handled, so registration must already be
		// done.
		this(GalaxycraftInfinityModEntities.WATER.get(), world);
	}

	/**
	 * The type is passed through unchanged, so the entity reports the type it was created as.
	 */
	public WaterEntity(EntityType<WaterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by a living entity: starts at its eyes and has it as owner, so a hit is credited to the
	 * shooter.
	 */
	public WaterEntity(EntityType<WaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Nothing to pick up: the projectile is not an item a player can have back.
	 */
	@Override
	protected ItemStack m_7941_() {
		// The shared empty stack: touching a stuck shot hands the player nothing.
		return ItemStack.f_41583_;
	}
}
