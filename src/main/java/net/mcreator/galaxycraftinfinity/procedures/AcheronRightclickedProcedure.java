/*
 * Runs the Acheron ability on right-click when both CooldownAcheron and Acheron are below 1. It
 * spawns particles, plays the beacon activation sound and adds a lightning bolt at the given
 * coordinates, then marks Acheron as 1 in the player-variables capability. A job queued with a
 * delay of 300 later sets CooldownAcheron to 600 and Acheron back to 0. These two fields therefore
 * block reuse both while the ability is active and until the cooldown falls below 1 again. Each
 * write is followed by syncPlayerVariables.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModParticleTypes;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AcheronRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only while the cooldown is below 1 and Acheron is not already active; otherwise
		// right-clicking does nothing.
		if ((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).CooldownAcheron < 1
				&& (entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).Acheron < 1) {
			// Particles are produced only when the world is a ServerLevel, so other worlds skip
			// this step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GalaxycraftInfinityModParticleTypes.ACHERON_PARTICLE.get(), x, y, z, 8, 3, 3, 3, 1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// Branches on m_5776_: one path calls m_5594_ with a null player at the block
					// position, and the other calls m_7785_ with raw coordinates. Both use
					// SoundSource.NEUTRAL and the sound looked up from the Forge sound registry.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The bolt is created and added only on a ServerLevel, at the block position derived
			// from x, y, z.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = 1;
				// Setting Acheron to 1 makes later clicks fail the Acheron < 1 guard. It also
				// makes AcheronPropertyValueProviderProcedure return 1 and the overlay check
				// return false. Without the capability, ifPresent stores nothing.
				entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Acheron = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambda captures this entity, so the delayed reset is applied to the same object
			// that triggered it.
			GalaxycraftInfinityMod.queueServerWork(300, () -> {
				{
					// The cooldown is written before Acheron is cleared. When Acheron returns to
					// 0, the cooldown guard already blocks another activation.
					double _setval = 600;
					entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownAcheron = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Acheron = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
