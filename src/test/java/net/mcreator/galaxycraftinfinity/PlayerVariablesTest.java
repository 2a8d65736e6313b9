/*
 * Checks the per-player variables capability: the element that a respawn rolls, the bending key
 * that shoots according to that element, and the copying of server values to the client's player.
 * variables reads the capability, and setElement writes it and then calls syncPlayerVariables. The
 * client player at StandInLauncher.client is a separate object, so each test reads it on its own
 * to see what a sync delivered.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galaxycraftinfinity.entity.FireEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModKeyMappings;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends GameTest {
	/**
	 * Gives null for an entity without the capability, so field reads on the result would then
	 * throw.
	 */
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void setElement(Entity entity, String element) {
		// Does nothing for an entity without the capability; when it has one, the sync runs right
		// after the write.
		entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.element = element;
			capability.syncPlayerVariables(entity);
		});
	}

	@Test
	void aRespawnRollsAnElementOnceAndKeepsIt() {
		// A player that has not rolled yet holds the empty string.
		assertEquals("", variables(player).element);
		// The broadcast list is captured before the respawns, so every message they send shows up
		// in it.
		List<net.minecraft.network.chat.Component> chat = StandInLauncher.server.m_6846_().broadcast;
		ServerPlayer current = player;
		// Respawns until an element is set, with a limit of 100 so the loop always ends; if no
		// roll lands, the asserts below fail.
		for (int respawns = 0; respawns < 100 && variables(current).element.isEmpty(); respawns++)
			current = StandInLauncher.respawn(current);
		String element = variables(current).element;
		assertTrue(List.of("fire", "water", "earth", "air").contains(element), element);
		assertEquals(element, variables(StandInLauncher.client.f_91074_).element);
		// Exactly one message across all the respawns means only the respawn that set the element
		// announced it.
		assertEquals(List.of("Tester your element is " + element), chat.stream().map(Object::toString).toList());
		current = StandInLauncher.respawn(current);
		assertEquals(element, variables(current).element);
		assertEquals(element, variables(StandInLauncher.client.f_91074_).element);
		// The respawn after the roll added no second message.
		assertEquals(1, chat.size());
	}

	@Test
	void theBendingKeyShootsTheElementsProjectileOnTheServer() {
		// Tilts the view so the look vector has a non-zero y, which the later y comparison needs
		// in order to be meaningful.
		player.m_146926_(-30);
		KeyMapping.press(GalaxycraftInfinityModKeyMappings.BENDING_1, true);
		KeyMapping.press(GalaxycraftInfinityModKeyMappings.BENDING_1, false);
		// With no element set, a press and release must not spawn an arrow-type entity on either
		// side.
		assertTrue(player.m_9236_().entities.stream().noneMatch(e -> e instanceof AbstractArrow));
		assertTrue(StandInLauncher.client.f_91073_.entities.stream().noneMatch(e -> e instanceof AbstractArrow));

		setElement(player, "fire");
		KeyMapping.press(GalaxycraftInfinityModKeyMappings.BENDING_1, true);
		List<FireEntity> fire = player.m_9236_().entities.stream().filter(e -> e instanceof FireEntity).map(e -> (FireEntity) e).toList();
		assertEquals(1, fire.size());
		assertEquals(player, fire.get(0).m_19749_());
		// The motion is normalised before being compared with the unit look vector; only y and z
		// are compared.
		Vec3 motion = fire.get(0).m_20184_().m_82541_(), look = player.m_20154_();
		assertEquals(look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-9);
		assertNotEquals(0, motion.f_82480_);
		// Holding the key down does not shoot again; with no screen open, each client tick uses up
		// one of the three presses.
		KeyMapping.press(GalaxycraftInfinityModKeyMappings.BENDING_1, true);
		assertEquals(1, player.m_9236_().entities.stream().filter(e -> e instanceof FireEntity).count());
		for (int i = 0; i < 3; i++)
			StandInLauncher.tickClient();
		// The three presses used up are the three down-presses in this test, so after three client
		// ticks none is left.
		assertFalse(GalaxycraftInfinityModKeyMappings.BENDING_1.m_90859_());
	}

	@Test
	void aValueSetOnTheServerShowsOnTheClientPlayer() {
		player.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownAcheron = 42;
			capability.syncPlayerVariables(player);
		});
		// 42 set on the server player must reach the client player through the sync alone.
		assertEquals(42, variables(StandInLauncher.client.f_91074_).CooldownAcheron);
	}
}
