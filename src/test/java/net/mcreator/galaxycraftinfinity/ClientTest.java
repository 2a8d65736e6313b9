/*
 * Exercises the mod's client side through StandInLauncher's client: the entity renderers and
 * particle providers built at load, the Eva helmet's armor model, the item properties of the
 * Acheron and the Buster Blade, and the Acheron cooldown overlay. setAcheron writes the test
 * player's Acheron variables and syncs them, and property evaluates a registered item property
 * against the client level and client player. So the client-side readers can pick up each change,
 * and each assertion that follows a setAcheron call expects the new values to be visible at once.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.galaxycraftinfinity.client.model.ModelBerserk;
import net.mcreator.galaxycraftinfinity.client.model.ModelCustomModel;
import net.mcreator.galaxycraftinfinity.client.model.ModelFlowerMantis;
import net.mcreator.galaxycraftinfinity.client.model.ModelMantis;
import net.mcreator.galaxycraftinfinity.client.model.Modelstone;
import net.mcreator.galaxycraftinfinity.client.particle.AcheronParticleParticle;
import net.mcreator.galaxycraftinfinity.client.particle.EnmaAttackParticle;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModParticleTypes;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	/**
	 * The body runs only if the player has the variables capability, because ifPresent skips it
	 * otherwise. Without it, the assertions that follow would see the old values.
	 */
	private void setAcheron(double acheron, double cooldown) {
		player.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.Acheron = acheron;
			c.CooldownAcheron = cooldown;
			// Syncing sends the values on to the client side, where the item properties and the
			// overlay are evaluated below.
			c.syncPlayerVariables(player);
		});
	}

	private static float property(Item item, String name, ItemStack stack) {
		// If no function is registered under that name for the item, the lookup gives null and the
		// next line throws. A misspelt property name therefore fails the test instead of reading
		// as 0.
		ItemPropertyFunction property = ItemProperties.m_117829_(item, new ResourceLocation(name));
		// The property is evaluated with the client level and client player, so held items and
		// synced variables come from the client copy. The trailing 0 is the int seed argument.
		return property.m_141951_(stack, StandInLauncher.client.f_91073_, StandInLauncher.client.f_91074_, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingBuildsARendererForEachEntityAndAProviderForEachParticle() {
		// Builds the set of the mod's entity types from the registry itself, so the renderer map
		// below is compared against what was really registered.
		Set<EntityType<?>> modTypes = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("galaxycraft_infinity")).collect(Collectors.toSet());
		assertEquals(16, modTypes.size());
		// Equal key sets mean that every mod type got a renderer and that no renderer was
		// registered for a type outside the mod.
		assertEquals(modTypes, StandInLauncher.RENDERERS.keySet());
		Map<EntityType<?>, Class<?>> mobModels = Map.of(GalaxycraftInfinityModEntities.MANTIS.get(), ModelMantis.class, GalaxycraftInfinityModEntities.FLOWERMANTIS.get(),
				ModelFlowerMantis.class, GalaxycraftInfinityModEntities.TEST_EVA.get(), ModelBerserk.class, GalaxycraftInfinityModEntities.T_REX.get(), ModelCustomModel.class,
				GalaxycraftInfinityModEntities.COBRA.get(), Modelstone.class, GalaxycraftInfinityModEntities.ZOMBO.get(), Modelstone.class);
		// Each listed mob's renderer must hold exactly the model class named above, and COBRA and
		// ZOMBO share Modelstone. The cast fails for a listed type whose renderer is not a
		// LivingEntityRenderer.
		mobModels.forEach((type, model) -> assertEquals(model, ((LivingEntityRenderer<?, ?>) StandInLauncher.RENDERERS.get(type)).m_7200_().getClass()));
		int thrownItems = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : StandInLauncher.RENDERERS.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			// A real instance of each type is created in the client level, and the renderer is run
			// on it once. The test only requires that this call does not throw.
			Entity entity = entry.getKey().m_20615_(StandInLauncher.client.f_91073_);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource() {
			}, 0);
			// Thrown-item renderers are only counted. Every other renderer must give a texture
			// path under the mod's textures/entities/ folder, and the failure message names the
			// entity type.
			if (renderer instanceof ThrownItemRenderer)
				thrownItems++;
			else
				assertTrue(renderer.m_5478_(entity).toString().startsWith("galaxycraft_infinity:textures/entities/"), entry.getKey().toString());
		}
		// Exactly three of the sixteen types use ThrownItemRenderer. Changing a projectile's
		// renderer means changing this count.
		assertEquals(3, thrownItems);

		// Only the two mod particle types have providers, and each provider must build the
		// particle class paired with it below.
		assertEquals(Set.of(GalaxycraftInfinityModParticleTypes.ENMA_ATTACK.get(), GalaxycraftInfinityModParticleTypes.ACHERON_PARTICLE.get()),
				StandInLauncher.PARTICLE_PROVIDERS.keySet());
		Map<SimpleParticleType, Class<?>> particles = Map.of(GalaxycraftInfinityModParticleTypes.ENMA_ATTACK.get(), EnmaAttackParticle.class,
				GalaxycraftInfinityModParticleTypes.ACHERON_PARTICLE.get(), AcheronParticleParticle.class);
		particles.forEach((type, particleClass) -> {
			// The particle is made at x 0, y 64, z 0 with a speed of 0.1 upward and none sideways.
			Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLauncher.PARTICLE_PROVIDERS.get(type)).m_6966_(type, StandInLauncher.client.f_91073_, 0, 64, 0, 0,
					0.1, 0);
			assertInstanceOf(particleClass, particle);
			// The loop ticks at most 100 times and stops as soon as m_107276_ turns false. A
			// particle still alive after 100 ticks fails the next assertion instead of looping on.
			for (int tick = 0; tick < 100 && particle.m_107276_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_());
		});
	}

	@Test
	void theEvaHelmetIsWornAsItsOwnModelsHead() {
		// initializeClient passes the item's client extensions to the consumer, and the test uses
		// the first one. So the item must register at least one extension, or get(0) throws.
		List<IClientItemExtensions> extensions = new ArrayList<>();
		GalaxycraftInfinityModItems.EVA_ARMOR_HELMET.get().initializeClient(extensions::add);
		ItemStack helmet = new ItemStack(GalaxycraftInfinityModItems.EVA_ARMOR_HELMET.get());
		// The last argument, the default model, is null. The extension must therefore return a
		// model of its own without reading it, or the part lookup below fails.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		// Only Modelevahelmet2's head has this part; the lookup throws when it is missing.
		model.f_102808_.m_171324_("cube_r10");
	}

	@Test
	void theAcheronPropertiesFollowTheClientPlayersVariablesAndMainHand() {
		Item acheronItem = GalaxycraftInfinityModItems.ACHERON.get();
		ItemStack acheron = new ItemStack(acheronItem);
		LocalPlayer client = StandInLauncher.client.f_91074_;
		// With no special attack active and the Acheron not in the main hand, specialattack reads
		// 0 and offhand reads 2.
		assertEquals(0, property(acheronItem, "galaxycraft_infinity:acheron_specialattack", acheron));
		assertEquals(2, property(acheronItem, "galaxycraft_infinity:acheron_offhand", acheron));
		// Putting the same stack in the client player's main hand brings offhand down to 0.
		client.m_21008_(InteractionHand.MAIN_HAND, acheron);
		assertEquals(0, property(acheronItem, "galaxycraft_infinity:acheron_offhand", acheron));
		// The main hand is emptied again before Acheron is set to 1, yet offhand still reads 0.
		// While the special attack is active, offhand reads 0 whichever hand holds the item.
		client.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		setAcheron(1, 0);
		assertEquals(1, property(acheronItem, "galaxycraft_infinity:acheron_specialattack", acheron));
		assertEquals(0, property(acheronItem, "galaxycraft_infinity:acheron_offhand", acheron));
	}

	@Test
	void theBusterBladeReadsBlockingWhileTheClientPlayerBlocksWithIt() {
		Item bladeItem = GalaxycraftInfinityModItems.BUSTER_BLADE.get();
		ItemStack blade = new ItemStack(bladeItem);
		LocalPlayer client = StandInLauncher.client.f_91074_;
		// The blade is held but not yet being used, so blocking starts at 0.
		client.m_21008_(InteractionHand.MAIN_HAND, blade);
		assertEquals(0, property(bladeItem, "blocking", blade));
		// Using the blade starts blocking with it, as with a shield, until the player lets go.
		bladeItem.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(1, property(bladeItem, "blocking", blade));
		// After m_5810_ the player stops using the blade, and blocking reads 0 again.
		client.m_5810_();
		assertEquals(0, property(bladeItem, "blocking", blade));
	}

	@Test
	void theOverlayLightsAStageForEachThresholdTheCooldownReached() {
		// With no Acheron anywhere in the inventory, the overlay draws nothing, whatever the
		// cooldown is.
		assertEquals(List.of(), StandInLauncher.renderGui().blits);
		// Once an Acheron is in the inventory, the cooldown alone decides how many stage textures
		// are drawn.
		StandInLauncher.client.f_91074_.m_150109_().m_36054_(new ItemStack(GalaxycraftInfinityModItems.ACHERON.get()));
		// The thresholds run from 525 down to 0 in steps of 75.
		for (int[] cooldownAndStages : new int[][] { { 600, 0 }, { 526, 0 }, { 300, 4 }, { 1, 7 }, { 0, 8 } }) {
			// Worked against the thresholds: 600 and 526 are above 525, so no stage lights. 300
			// has reached 525, 450, 375 and 300, which gives 4 stages. 1 reaches every threshold
			// down to 75, which gives 7. 0 also reaches the last one, which gives 8.
			setAcheron(0, cooldownAndStages[0]);
			List<String> drawn = StandInLauncher.renderGui().blits.stream().map(blit -> blit.texture().toString()).toList();
			// The overlay must draw stages 1 up to the expected count, in order, as
			// acheron_stage_N.png, and nothing else. The message names the cooldown that failed.
			assertEquals(IntStream.rangeClosed(1, cooldownAndStages[1]).mapToObj(stage -> "galaxycraft_infinity:textures/screens/acheron_stage_" + stage + ".png").toList(), drawn,
					"cooldown " + cooldownAndStages[0]);
		}
		// While the special attack is active, the bar is hidden.
		setAcheron(1, 0);
		assertEquals(List.of(), StandInLauncher.renderGui().blits);
	}
}
