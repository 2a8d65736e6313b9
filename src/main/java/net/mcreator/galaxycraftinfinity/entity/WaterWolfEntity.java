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
 * A wolf of the waters; its type is fire immune.
 */
public class WaterWolfEntity extends Monster {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public WaterWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The WATER_WOLF type is fetched when the packet is handled, so registration must already
		// be done.
		this(GalaxycraftInfinityModEntities.WATER_WOLF.get(), world);
	}

	public WaterWolfEntity(EntityType<WaterWolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the vanilla monster rules. Called from enqueued common setup
	 * work, since the spawn placement table is not safe to fill from parallel mod setup.
	 */
	public static void init() {
		// Registering a second placement for the same type throws, so this must run once per game
		// start.
		SpawnPlacements.m_21754_(GalaxycraftInfinityModEntities.WATER_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * A pack hunter: quicker and harder-hitting than a zombie, with 30 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 30 health is fifteen hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		// 4 damage is two hearts before armor. The base set has no attack damage, so it must be
		// added here.
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// Raised from the base set's default of 16.
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
