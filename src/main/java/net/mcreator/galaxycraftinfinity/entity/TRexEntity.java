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
 * A T-Rex, the mod's largest mob (7.5 by 4.2 blocks).
 */
public class TRexEntity extends Monster {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public TRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The T_REX type is fetched when the packet is handled, so registration must already be
		// done.
		this(GalaxycraftInfinityModEntities.T_REX.get(), world);
	}

	public TRexEntity(EntityType<TRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the vanilla monster rules. Called from enqueued common setup
	 * work, since the spawn placement table is not safe to fill from parallel mod setup.
	 */
	public static void init() {
		// Registering a second placement for the same type throws, so this must run once per game
		// start.
		SpawnPlacements.m_21754_(GalaxycraftInfinityModEntities.T_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * Boss-sized: 200 health, 10 armor and 15 damage a bite, and a long follow range to match
	 * its 128-block tracking range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 200 health is a hundred hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		// 10 armor fills half of the 20-point armor bar.
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		// 15 damage is seven and a half hearts before the target's armor.
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		// Three times the base set's default of 16.
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
