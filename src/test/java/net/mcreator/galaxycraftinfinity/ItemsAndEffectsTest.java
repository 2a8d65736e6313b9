/*
 * Checks the mod's items, mob effects, potion, creative tabs, fuels and item hooks against a fresh
 * game that GameTest starts for each test with one player. Each test sets its state directly (an
 * inventory slot, a health value, an effect on a spawned T-rex), advances the server with ticks
 * and then reads the result, so every asserted number counts ticks from that setup. Damage is read
 * as health lost from the T-rex's starting 200.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galaxycraftinfinity.entity.TRexEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModBlocks;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMobEffects;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest extends GameTest {
	/**
	 * Creates the T-rex from its registered entity type in the player's level and adds it to that
	 * level, so later server ticks reach it.
	 */
	private TRexEntity mob() {
		TRexEntity rex = GalaxycraftInfinityModEntities.T_REX.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(rex);
		return rex;
	}

	@Test
	void loadingRegistersTheItemsEffectsAndPotion() {
		// Counts only ids in the mod's namespace, so any item added or removed changes the
		// expected 87 (59 + 19 + 9).
		assertEquals(59 + 19 + 9, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("galaxycraft_infinity")).count());
		// Each id is passed as the assertion message, so a failure names the missing effect.
		for (String id : new String[] { "no_mercy", "you_are_blue_now", "haki_drain", "paralysis", "pain" })
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("galaxycraft_infinity", id)), id);
		// Uses the single-string "namespace:path" form, which points at the same id as the
		// two-argument form above.
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("galaxycraft_infinity:potion_of_blue")));
	}

	@Test
	void eachTabHoldsItsEntriesInOrder() {
		// Stacks are mapped to their items, so only the item and its place in the tab are
		// compared, not stack sizes.
		List<Item> ingredients = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(21, ingredients.size());
		// Indices 0, 8 and 20 pin the first, ninth and last of the 21 entries, so a reordering
		// shows up even when the count stays the same.
		assertEquals(GalaxycraftInfinityModItems.GRIMTANE.get(), ingredients.get(0));
		assertEquals(GalaxycraftInfinityModBlocks.ICE_TORCH.get().m_5456_(), ingredients.get(8));
		assertEquals(GalaxycraftInfinityModItems.POISON_NEEDLE.get(), ingredients.get(20));
		assertEquals(List.of(GalaxycraftInfinityModItems.FROZEN_MEAL.get()),
				StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		// This third tab is only counted, so any three entries pass.
		assertEquals(3, StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).size());
	}

	@Test
	void thePotionOfBlueHurtsOnceAtOnceAndTenTimesTwoTicksLater() {
		TRexEntity rex = mob();
		// Only the effect type of the potion's first instance is used; its duration is replaced
		// below.
		MobEffectInstance blue = GalaxycraftInfinityModPotions.POTION_OF_BLUE.get().m_43488_().get(0);
		// One tick of the effect, as if it was about to run out.
		rex.m_7292_(new MobEffectInstance(blue.m_19544_(), 1));
		// The T-rex goes from 200 to 199 on the first tick. On the second tick it drops by 10
		// more, to 189. Three more ticks leave it at 189, because the one-tick effect has ended.
		ticks(1);
		assertEquals(199, rex.m_21223_());
		ticks(1);
		assertEquals(189, rex.m_21223_());
		ticks(3);
		assertEquals(189, rex.m_21223_());
	}

	@Test
	void noMercyGivesItsEffectsOnlyBelowFourHealthWithTheTrident() {
		// Slot 0 of the main inventory list is the hotbar slot that is selected when a player
		// starts.
		player.m_150109_().f_35974_.set(0, new ItemStack(GalaxycraftInfinityModItems.ASGORES_TRIDENT.get()));
		// 3 is below the threshold of 4, so the effect should grant both vanilla effects on the
		// next tick.
		player.m_21153_(3);
		player.m_7292_(new MobEffectInstance(GalaxycraftInfinityModMobEffects.NO_MERCY.get(), 100));
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));

		// At 10 health the next tick must remove both effects, not just stop adding them, because
		// they were already present.
		player.m_21153_(10);
		ticks(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void paralysisStopsAMovingEntity() {
		TRexEntity rex = mob();
		// A non-zero motion is set first, so a length of exactly 0 afterwards shows that the
		// effect cleared it within one tick.
		rex.m_20334_(0.5, 0, 0.5);
		rex.m_7292_(new MobEffectInstance(GalaxycraftInfinityModMobEffects.PARALYSIS.get(), 40));
		ticks(1);
		assertEquals(0, rex.m_20184_().m_82553_());
	}

	@Test
	void fuelsBurnTheirTimesAndOthersKeepTheirOwn() {
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(GalaxycraftInfinityModItems.PERMAFROST.get()), 0));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(GalaxycraftInfinityModBlocks.GLOW_STICK.get()), 0));
		// For a vanilla item the mod does not handle, the burn time must come back as the 100
		// passed in.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_), 100));
	}

	@Test
	void theCursedSwordInTheInventorySetsHealthToOne() {
		// Slot 5 is not the selected slot, so this shows the sword acts from anywhere in the
		// inventory.
		player.m_150109_().f_35974_.set(5, new ItemStack(GalaxycraftInfinityModItems.CURSED_SWORD.get()));
		ticks(1);
		assertEquals(1, player.m_21223_());
	}

	@Test
	void theGlitchBladesHitExplodesAtTheTarget() {
		TRexEntity rex = mob();
		// The target is moved off the player's position, so the explosion's coordinates show where
		// the blast was placed.
		rex.m_6034_(4, 65, -2);
		ItemStack blade = new ItemStack(GalaxycraftInfinityModItems.GLITCH_BLADE.get());
		assertTrue(blade.m_41720_().m_7579_(blade, rex, player));
		Explosion explosion = player.m_9236_().explosions.get(0);
		assertEquals(List.of(4.0, 65.0, -2.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(player, explosion.source());
		// The blade must have taken damage from its own hit.
		assertFalse(blade.m_41773_() == 0);
	}
}
