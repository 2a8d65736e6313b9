/*
 * Checks that loading the mod registers its blocks and entity types, that each listed mob type has
 * default attributes and a spawn placement, and that a T-Rex made from its type starts with the
 * health its attributes give. The tests use the player and level they inherit from GameTest.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galaxycraftinfinity.entity.TRexEntity;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksAndEntitiesTest extends GameTest {
	/**
	 * Counts only the keys whose namespace is galaxycraft_infinity, so vanilla entries and other
	 * mods' entries in the same registry do not change the totals.
	 */
	private static long modIds(java.util.Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("galaxycraft_infinity")).count();
	}

	@Test
	void loadingRegistersTheBlocksAndEntityTypes() {
		// The totals are exact, so adding or removing a block or an entity type means changing 21
		// or 16 here, and the matching 16 in ClientTest as well.
		assertEquals(21, modIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(16, modIds(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("galaxycraft_infinity:super_crafting_table")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("galaxycraft_infinity:projectile_enma_projectile")));
	}

	@Test
	void eachMobHasItsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : List.of(GalaxycraftInfinityModEntities.ZOMBO.get(), GalaxycraftInfinityModEntities.SNOW_SPIDER.get(),
				GalaxycraftInfinityModEntities.WATER_WOLF.get(), GalaxycraftInfinityModEntities.MANTIS.get(), GalaxycraftInfinityModEntities.FLOWERMANTIS.get(),
				GalaxycraftInfinityModEntities.T_REX.get(), GalaxycraftInfinityModEntities.COBRA.get(), GalaxycraftInfinityModEntities.TEST_EVA.get(),
				GalaxycraftInfinityModEntities.ASIAN_HORNET.get())) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			assertNotNull(SpawnPlacements.get(type), type.toString());
		}
	}

	@Test
	void aMobMadeFromItsTypeHasTheHealthItsAttributesGive() {
		// The entity is made from its type in the player's level, and its health is read straight
		// away, so 200 is the starting value its attributes set.
		TRexEntity rex = GalaxycraftInfinityModEntities.T_REX.get().m_20615_(player.m_9236_());
		assertEquals(200, rex.m_21223_());
	}
}
