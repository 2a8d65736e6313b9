package net.mcreator.galaxycraftinfinity.entity;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.procedures.CobraEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * A cobra. Its small tracking range (10) means clients see it only up close.
 */
public class CobraEntity extends Monster {
	/**
	 * The client factory: a spawn packet carries no type, so the registered one is used.
	 */
	public CobraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Both factories end in the two-argument constructor, so client and server build the
		// entity the same way.
		this(GalaxycraftInfinityModEntities.COBRA.get(), world);
	}

	public CobraEntity(EntityType<CobraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the vanilla monster rules. Called from enqueued common setup
	 * work, since the spawn placement table is not safe to fill from parallel mod setup.
	 */
	public static void init() {
		// The lambda only forwards to Monster.m_219013_, so cobras get the vanilla check with no
		// extra condition.
		SpawnPlacements.m_21754_(GalaxycraftInfinityModEntities.COBRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_219013_(entityType, world, reason, pos, random));
	}

	/**
	 * A snake: little health, but its bite hits harder than its size suggests.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults; each call sets one attribute. The cobra has twice
		// the hornet's 6 and 2 on the second and fourth values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * A death may leave a drop where the mob stood.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so the procedure sees an entity already handled as
		// dead.
		super.m_6667_(source);
		// Runs on every death, whatever killed it; the damage source is not passed on.
		CobraEntityDiesProcedure.execute(this.m_9236_(), this);
	}
}
