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
 * Test EVA; its type is fire immune and tracked from 300 blocks away.
 */
public class TestEvaEntity extends Monster {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public TestEvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The TEST_EVA type is fetched when the packet is handled, so registration must already be
		// done.
		this(GalaxycraftInfinityModEntities.TEST_EVA.get(), world);
	}

	public TestEvaEntity(EntityType<TestEvaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the vanilla monster rules. Called from enqueued common setup
	 * work, since the spawn placement table is not safe to fill from parallel mod setup.
	 */
	public static void init() {
		// Registering a second placement for the same type throws, so this must run once per game
		// start.
		SpawnPlacements.m_21754_(GalaxycraftInfinityModEntities.TEST_EVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * A heavy fighter: 50 health, 5 armor and 6 damage, following players from a long way off.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 50 health is twenty-five hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		// 6 damage is three hearts before armor. The base set has no attack damage, so it must be
		// added here.
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		// Four times the base set's default of 16.
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
