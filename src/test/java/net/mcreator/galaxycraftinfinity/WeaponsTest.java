/*
 * Checks the weapons' item hooks: what a hit does to a target, and what crafting, holding or using
 * each weapon does, plus the items that killed mobs drop. The helpers work on the server level:
 * hold puts a new stack in the main hand, hit calls the item's hit hook directly, spawned filters
 * the level's entity list by type, and variables reads the player's capability. Random outcomes
 * are repeated many times and checked against every value the rolls can give, so the tests pass
 * whatever the rolls are. Tick counts are measured from each test's setup on a fresh game.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.entity.CobraEntity;
import net.mcreator.galaxycraftinfinity.entity.EnmaProjectileEntity;
import net.mcreator.galaxycraftinfinity.entity.GasterBlasterProjectileEntity;
import net.mcreator.galaxycraftinfinity.entity.LaserEntity;
import net.mcreator.galaxycraftinfinity.entity.MantisEntity;
import net.mcreator.galaxycraftinfinity.entity.TRexEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEnchantments;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMobEffects;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class WeaponsTest extends GameTest {
	private ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	private TRexEntity mob() {
		TRexEntity rex = GalaxycraftInfinityModEntities.T_REX.get().m_20615_(level());
		level().m_7967_(rex);
		return rex;
	}

	private ItemStack hold(Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Calls only the item's own hit hook, so any health the target loses comes from the weapon's
	 * code and not from a normal attack.
	 */
	private static boolean hit(ItemStack weapon, LivingEntity target, LivingEntity attacker) {
		return weapon.m_41720_().m_7579_(weapon, target, attacker);
	}

	private <T> List<T> spawned(Class<T> type) {
		// Filters by runtime type, so subclasses are included, in the list's order.
		return level().entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void hitsApplyTheirWeaponsEffects() {
		TRexEntity target = mob();
		assertTrue(hit(new ItemStack(GalaxycraftInfinityModItems.ASGORES_TRIDENT.get()), target, player));
		// The trident's hit must leave the effect on the target with the value 2 reported here.
		assertEquals(2, target.m_21124_(MobEffects.f_19613_).m_19564_());
		hit(new ItemStack(GalaxycraftInfinityModItems.ENERGY_SWORD.get()), target, player);
		// 600 * 20 is 12000 ticks, written as 600 seconds of 20 ticks each.
		assertEquals(600 * 20, target.m_20094_());
		// Crucible's bonus hits are 6, 7 and 9 each on its own roll, so a hit takes one of these sums.
		Set<Float> sums = Set.of(0f, 6f, 7f, 9f, 13f, 15f, 16f, 22f);
		boolean bonus = false;
		for (int i = 0; i < 60; i++) {
			TRexEntity fresh = mob();
			hit(new ItemStack(GalaxycraftInfinityModItems.CRUCIBLE.get()), fresh, player);
			// The target starts at 200, so 200 minus its health after the hit is the damage; for
			// example, a 6 and a 9 on the same hit leave 185, and 15 is taken.
			float taken = 200 - fresh.m_21223_();
			assertTrue(sums.contains(taken), "took " + taken);
			bonus |= taken > 0;
		}
		// At least one of the 60 hits must deal a bonus; otherwise the bonus code never ran.
		assertTrue(bonus);
		// The inverted spear's bonus of 5 comes with its effect, right after its hit of 30.
		for (int i = 0; i < 60; i++) {
			TRexEntity fresh = mob();
			hit(new ItemStack(GalaxycraftInfinityModItems.INVERTED_SPEAR_OF_HEAVEN.get()), fresh, player);
			// 200 less the hit of 30 leaves 170, and 165 when the effect came with its extra 5.
			assertEquals(fresh.m_21023_(MobEffects.f_19613_) ? 165 : 170, fresh.m_21223_());
		}
		// Sandai Kitetsu sometimes strikes the target or the attacker with lightning.
		for (int i = 0; i < 100; i++)
			hit(new ItemStack(GalaxycraftInfinityModItems.SANDAI_KITETSU.get()), mob(), player);
		// Both outcomes must come up at least once over the 100 hits: a bolt in the level and the
		// attacker below its maximum health.
		assertFalse(spawned(LightningBolt.class).isEmpty());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void aCraftedCrucibleIsEnchantedOnce() {
		ItemStack crucible = new ItemStack(GalaxycraftInfinityModItems.CRUCIBLE.get());
		crucible.m_41720_().m_7836_(crucible, level(), player);
		// A second craft call must leave the three levels below unchanged, so the hook neither
		// stacks nor raises them.
		crucible.m_41720_().m_7836_(crucible, level(), player);
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44981_, crucible));
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44977_, crucible));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44982_, crucible));
	}

	@Test
	void heldWeaponsTickTheirEffects() {
		hold(GalaxycraftInfinityModItems.ASGORES_TRIDENT);
		ItemStack enma = new ItemStack(GalaxycraftInfinityModItems.ENMA.get());
		// Slot 8 is never selected in this test, so the Enma's enchantments show that it acts from
		// the inventory.
		player.m_150109_().f_35974_.set(8, enma);
		ticks(1);
		assertTrue(player.m_21023_(GalaxycraftInfinityModMobEffects.NO_MERCY.get()));
		assertEquals(2, EnchantmentHelper.m_44843_(GalaxycraftInfinityModEnchantments.SOUL_BOUND.get(), enma));
		assertEquals(2, EnchantmentHelper.m_44843_(GalaxycraftInfinityModEnchantments.CURSE_OF_DRAINING.get(), enma));

		// The kitetsu is not selected: no effect until it is.
		player.m_150109_().f_35974_.set(1, new ItemStack(GalaxycraftInfinityModItems.SANDAI_KITETSU.get()));
		ticks(1);
		assertFalse(player.m_21023_(MobEffects.f_19590_));
		// Selects slot 1, which holds the kitetsu, so its effect appears on the next tick.
		player.m_150109_().f_35977_ = 1;
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19590_));

		ItemStack pickaxe = hold(GalaxycraftInfinityModItems.URANIAN_PICKAXE);
		ticks(1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, pickaxe));
	}

	@Test
	void wadoIchimonjiMovesOneToAnEmptyHead() {
		ItemStack wado = hold(GalaxycraftInfinityModItems.WADO_ICHIMONJI);
		// Two in the hand: one tick moves one to the empty head slot and leaves 1 in the hand. The
		// next tick finds the head full and leaves it at 1.
		wado.m_41764_(2);
		ticks(1);
		assertEquals(GalaxycraftInfinityModItems.WADO_ICHIMONJI.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		ticks(1);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void acheronStrikesThenCoolsDown() {
		hold(GalaxycraftInfinityModItems.ACHERON);
		player.m_21205_().m_41682_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, spawned(LightningBolt.class).size());
		assertTrue(spawned(LightningBolt.class).get(0).isVisualOnly());
		// The first recorded particle call must have a count of 8.
		assertEquals(8, level().particles.get(0).count());
		assertEquals(1, variables(player).Acheron);
		assertEquals(1, variables(StandInLauncher.client.f_91074_).Acheron);
		// The strike phase lasts 300 ticks: after 299 the flag is still 1, and the 300th tick
		// clears it and starts a 600-tick cooldown.
		ticks(299);
		assertEquals(1, variables(player).Acheron);
		ticks(1);
		assertEquals(0, variables(StandInLauncher.client.f_91074_).Acheron);
		assertEquals(600, variables(StandInLauncher.client.f_91074_).CooldownAcheron);
		player.m_21205_().m_41682_(level(), player, InteractionHand.MAIN_HAND);
		// Using the item during the cooldown adds no bolt; the first bolt is still the only one
		// counted.
		assertEquals(1, level().entities.stream().filter(e -> e instanceof LightningBolt).count());
		ticks(600);
		assertEquals(0, variables(StandInLauncher.client.f_91074_).CooldownAcheron);
		// After 600 more ticks the cooldown is back to 0, and a use spawns a second bolt.
		player.m_21205_().m_41682_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(2, spawned(LightningBolt.class).size());
	}

	@Test
	void blastersAndEnmaShootTheirProjectilesAndEnmaMovesItsShooter() {
		hold(GalaxycraftInfinityModItems.GASTER_BLASTER).m_41682_(level(), player, InteractionHand.MAIN_HAND);
		hold(GalaxycraftInfinityModItems.BLASTER).m_41682_(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(player, spawned(GasterBlasterProjectileEntity.class).get(0).m_19749_());
		assertEquals(player, spawned(LaserEntity.class).get(0).m_19749_());

		TRexEntity target = mob();
		target.m_6034_(0, 64, 10);
		player.m_6034_(0, 64, 0);
		hold(GalaxycraftInfinityModItems.ENMA).m_41682_(level(), player, InteractionHand.MAIN_HAND);
		EnmaProjectileEntity enma = spawned(EnmaProjectileEntity.class).get(0);
		// 1.5 along z, the axis the target lies on; over 10 ticks that covers 15, more than the
		// distance of 10 to the target.
		assertEquals(1.5, enma.m_20184_().f_82481_, 1e-9);
		ticks(10);
		assertTrue(enma.m_213877_());
		assertTrue(target.m_21223_() < 200);
		// The shooter ends up exactly at the target's position.
		assertEquals(List.of(0.0, 64.0, 10.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void dyingMantisesAndCobrasSometimesDropTheirItem() {
		// Builds the damage source from the level's registry of damage types, so it refers to a
		// registered type.
		DamageSource kill = new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		for (int i = 0; i < 1000; i++) {
			MantisEntity mantis = GalaxycraftInfinityModEntities.MANTIS.get().m_20615_(level());
			// The mobs are never added to the level, but any drops they make still appear among
			// the level's entities.
			mantis.m_6469_(kill, 1000);
			CobraEntity cobra = GalaxycraftInfinityModEntities.COBRA.get().m_20615_(level());
			cobra.m_6469_(kill, 1000);
		}
		List<Item> drops = spawned(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
		long claws = drops.stream().filter(item -> item == GalaxycraftInfinityModItems.MANTIS_CLAW.get()).count();
		long glands = drops.stream().filter(item -> item == GalaxycraftInfinityModItems.VENOM_GLAND.get()).count();
		// Every drop must be a claw or a gland, so no other item may drop.
		assertEquals(drops.size(), claws + glands);
		// The bounds are wide ranges over 1000 kills of each mob, so any normal random outcome
		// passes.
		assertTrue(claws > 0 && claws < 40, "claws " + claws);
		assertTrue(glands > 50 && glands < 170, "glands " + glands);
	}

	@Test
	void theBusterBladeBlocksWhileHeld() {
		hold(GalaxycraftInfinityModItems.BUSTER_BLADE).m_41682_(level(), player, InteractionHand.MAIN_HAND);
		// After 100 ticks of holding, the player is still blocking; the check after the next call
		// shows that blocking ends with it.
		ticks(100);
		assertTrue(player.m_21254_());
		player.m_21253_();
		assertFalse(player.m_21254_());
	}
}
