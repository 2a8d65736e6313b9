package net.mcreator.galaxycraftinfinity.entity;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.procedures.EnmaProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The Enma blade thrown as a projectile. ThrownItemRenderer draws it as the item that m_7846_ gives.
 */
public class EnmaProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public EnmaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Both factories end in the two-argument constructor, so client and server build the
		// entity the same way.
		this(GalaxycraftInfinityModEntities.ENMA_PROJECTILE.get(), world);
	}

	public EnmaProjectileEntity(EntityType<EnmaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shot by a living entity: starts at its eyes and has it as owner, so a hit is credited to the
	 * shooter.
	 */
	public EnmaProjectileEntity(EntityType<EnmaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws in place of a model.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so the renderer and the pickup never share one stack.
		return new ItemStack(GalaxycraftInfinityModItems.ENMA.get());
	}

	/**
	 * Picking the projectile up gives back the item it shows.
	 */
	@Override
	protected ItemStack m_7941_() {
		// Pickup gives a fresh ENMA stack, so nothing the thrown blade carried, such as Soul Bound
		// or damage, comes back with it.
		return m_7846_();
	}

	/**
	 * After the hit, the projectile's owner is moved onto the entity it hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after the base hit handling, with the hit entity and this
		// projectile's owner.
		EnmaProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}
