/*
 * Gives a random element to a player who has none of the four known ones. The respawn handler and
 * the public overload both reach the private execute. It reads the element from the
 * player-variables capability, then tries fire, water, earth and air in turn. A chosen value is
 * written back, synced and announced in chat.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementselectProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Runs on each player respawn, with the level taken from the respawned entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Used by callers that have no event, so null is passed in its place.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each test reads the capability again, and a missing capability falls back to a new
		// default PlayerVariables. An element already equal to one of the four leaves the player
		// unchanged.
		if (!((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).element)
						.equals("fire")
				&& !((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).element).equals("water")
				&& !((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).element).equals("earth")
				&& !((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).element).equals("air")) {
			// Each branch makes its own draw, so the odds cascade: fire 0.25, water
			// 0.75×0.25=0.1875, earth 0.140625 and air about 0.105. About 0.316 of runs assign
			// nothing, so the check runs again at the next respawn.
			if (Math.random() < 0.25) {
				{
					String _setval = "fire";
					// The value is written and synced only when the capability is present.
					entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.element = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The chat line, the entity's name followed by the element, is sent only when
				// m_5776_ is false and m_7654_ is non-null, because the chained call is made on
				// that result.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((entity.m_5446_().getString() + " " + "your element is fire")),
							false);
			} else if (Math.random() < 0.25) {
				{
					String _setval = "water";
					entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.element = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((entity.m_5446_().getString() + " " + "your element is water")),
							false);
			} else if (Math.random() < 0.25) {
				{
					String _setval = "earth";
					entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.element = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((entity.m_5446_().getString() + " " + "your element is earth")),
							false);
			} else if (Math.random() < 0.25) {
				{
					String _setval = "air";
					entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.element = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((entity.m_5446_().getString() + " " + "your element is air")),
							false);
			}
		}
	}
}
