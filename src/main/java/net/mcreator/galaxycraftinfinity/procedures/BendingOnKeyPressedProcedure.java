package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.entity.AirEntity;
import net.mcreator.galaxycraftinfinity.entity.FireEntity;
import net.mcreator.galaxycraftinfinity.entity.RockEntity;
import net.mcreator.galaxycraftinfinity.entity.WaterEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

/**
 * The bending key: the player shoots the projectile of its element from its eyes along its look. A
 * player with no element shoots nothing.
 */
public class BendingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server spawns the projectile; the client's call does nothing.
		if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity shooter) {
			// Element names are compared exactly, so "Fire" or any other text falls to default.
			AbstractArrow projectile = switch ((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).element) {
				// Each element maps to its own projectile class and entity type; a new element
				// needs its own case here.
				case "fire" -> new FireEntity(GalaxycraftInfinityModEntities.FIRE.get(), shooter, projectileLevel);
				case "water" -> new WaterEntity(GalaxycraftInfinityModEntities.WATER.get(), shooter, projectileLevel);
				case "earth" -> new RockEntity(GalaxycraftInfinityModEntities.ROCK.get(), shooter, projectileLevel);
				case "air" -> new AirEntity(GalaxycraftInfinityModEntities.AIR.get(), shooter, projectileLevel);
				default -> null;
			};
			// Only a matched element reaches the shooting step.
			if (projectile != null)
				ProjectileShootProcedure.execute(world, entity, projectile);
		}
	}
}
