/*
 * Checks what loading registers besides items (two particle types and two enchantments), that
 * every baked model layer builds its model, and that queueServerWork delays work by whole server
 * ticks. Each test runs on the fresh game that GameTest starts.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEnchantments;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends GameTest {
	@Test
	void loadingRegistersTheParticleTypesAndEnchantments() {
		for (String id : new String[] { "enma_attack", "acheron_particle" })
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("galaxycraft_infinity", id)), id);
		// The registry lookup and the mod's holder must give the same enchantment object.
		assertEquals(GalaxycraftInfinityModEnchantments.SOUL_BOUND.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("galaxycraft_infinity:soul_bound")));
		// The two enchantments differ on this flag: true for curse_of_draining and false for
		// soul_bound.
		assertTrue(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("galaxycraft_infinity:curse_of_draining")).m_6589_());
		assertFalse(GalaxycraftInfinityModEnchantments.SOUL_BOUND.get().m_6589_());
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		int models = 0;
		for (String name : new String[] { "ModelBerserk", "ModelCustomModel", "ModelFlowerMantis", "ModelMantis", "Modelevahelmet2", "Modelfx", "Modelhaki",
				"ModellaserX", "Modelrock", "Modelstone" }) {
			// Each model is found by reflection. It needs a public static LAYER_LOCATION and a
			// public constructor that takes a ModelPart.
			Class<?> model = Class.forName("net.mcreator.galaxycraftinfinity.client.model." + name);
			Field layer = model.getField("LAYER_LOCATION");
			ModelPart root = StandInLauncher.MODELS.m_171103_((ModelLayerLocation) layer.get(null));
			// The constructor looks its parts up by name and throws when one is missing.
			model.getConstructor(ModelPart.class).newInstance(root);
			models++;
		}
		// Comparing against the launcher's baked layers makes the test fail both when a layer has
		// no listed model and when this list names more models than there are layers.
		assertEquals(StandInLauncher.MODELS.layers().size(), models);
	}

	@Test
	void queuedWorkRunsOnItsTickNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the work runs on the third tick: the count is 0 after 2 ticks, 1
		// after 3, and still 1 after 5 more, so it runs only once.
		GalaxycraftInfinityMod.queueServerWork(3, runs::incrementAndGet);
		ticks(2);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(5);
		assertEquals(1, runs.get());
	}
}
