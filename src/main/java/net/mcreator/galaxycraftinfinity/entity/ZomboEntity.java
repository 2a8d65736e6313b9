package net.mcreator.galaxycraftinfinity.entity;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie-like monster, as slow and as sturdy as a vanilla zombie.
 */
public class ZomboEntity extends Monster {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public ZomboEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The ZOMBO type is fetched when the packet is handled, so registration must already be
		// done.
		this(GalaxycraftInfinityModEntities.ZOMBO.get(), world);
	}

	public ZomboEntity(EntityType<ZomboEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the vanilla monster rules. Called from enqueued common setup
	 * work, since the spawn placement table is not safe to fill from parallel mod setup.
	 */
	public static void init() {
		// Registering a second placement for the same type throws, so this must run once per game
		// start.
		SpawnPlacements.m_21754_(GalaxycraftInfinityModEntities.ZOMBO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * Zombie-like numbers: 20 health, 3 damage and a zombie's slow pace, with a little armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 20 health is ten hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		// 3 damage is a heart and a half. The base set has no attack damage, so it must be added
		// here.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		// Raised from the base set's default of 16.
		return builder;
	}
}
