/*
 * Defines sixteen entity types and hooks their setup into the mod event bus. Each constant passes
 * a configured EntityType.Builder to register, which defers the final build into a
 * DeferredRegister supplier, so the types exist only after Forge entity registration. Seven MISC
 * types share one projectile configuration. The other nine creature types also need an init call
 * during common setup and an attribute map in registerAttributes, so both lists must stay in step
 * with the creature constants.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.entity.AirEntity;
import net.mcreator.galaxycraftinfinity.entity.AsianHornetEntity;
import net.mcreator.galaxycraftinfinity.entity.CobraEntity;
import net.mcreator.galaxycraftinfinity.entity.EnmaProjectileEntity;
import net.mcreator.galaxycraftinfinity.entity.FireEntity;
import net.mcreator.galaxycraftinfinity.entity.FlowermantisEntity;
import net.mcreator.galaxycraftinfinity.entity.GasterBlasterProjectileEntity;
import net.mcreator.galaxycraftinfinity.entity.LaserEntity;
import net.mcreator.galaxycraftinfinity.entity.MantisEntity;
import net.mcreator.galaxycraftinfinity.entity.RockEntity;
import net.mcreator.galaxycraftinfinity.entity.SnowSpiderEntity;
import net.mcreator.galaxycraftinfinity.entity.TRexEntity;
import net.mcreator.galaxycraftinfinity.entity.TestEvaEntity;
import net.mcreator.galaxycraftinfinity.entity.WaterEntity;
import net.mcreator.galaxycraftinfinity.entity.WaterWolfEntity;
import net.mcreator.galaxycraftinfinity.entity.ZomboEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here, because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both fired on it and not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxycraftInfinityModEntities {

	/**
	 * The projectile ids carry a projectile_ prefix that their constants drop: ENMA_PROJECTILE is
	 * galaxycraft_infinity:projectile_enma_projectile, while ZOMBO is galaxycraft_infinity:zombo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "galaxycraft_infinity");

	/**
	 * All seven projectile types use this same chain: velocity updates on, tracking range 64 and
	 * update interval 1, so their state is sent every tick instead of every 3 ticks as for the
	 * creatures. setCustomClientFactory lets the client construct the entity through the same
	 * constructor reference when it receives a spawn.
	 */
	public static final RegistryObject<EntityType<EnmaProjectileEntity>> ENMA_PROJECTILE = register("projectile_enma_projectile",

			EntityType.Builder.<EnmaProjectileEntity>m_20704_(EnmaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnmaProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	public static final RegistryObject<EntityType<GasterBlasterProjectileEntity>> GASTER_BLASTER_PROJECTILE = register("projectile_gaster_blaster_projectile",

			EntityType.Builder.<GasterBlasterProjectileEntity>m_20704_(GasterBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GasterBlasterProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire",

			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",

			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("projectile_water",

			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC).setCustomClientFactory(WaterEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	public static final RegistryObject<EntityType<AirEntity>> AIR = register("projectile_air",

			EntityType.Builder.<AirEntity>m_20704_(AirEntity::new, MobCategory.MISC).setCustomClientFactory(AirEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	/**
	 * The creature builders set the same options as the projectiles but call them in a different
	 * order. The category, tracking range and m_20699_ arguments vary per type, so compare each
	 * builder before copying one.
	 */
	public static final RegistryObject<EntityType<ZomboEntity>> ZOMBO = register("zombo",

			EntityType.Builder.<ZomboEntity>m_20704_(ZomboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZomboEntity::new).m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<SnowSpiderEntity>> SNOW_SPIDER = register("snow_spider",

			EntityType.Builder.<SnowSpiderEntity>m_20704_(SnowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowSpiderEntity::new).m_20699_(1.4f, 0.9f)

	);

	/**
	 * m_20719_ is called only in this builder and in the FLOWERMANTIS and TEST_EVA builders; none
	 * of the other thirteen builders call it.
	 */
	public static final RegistryObject<EntityType<WaterWolfEntity>> WATER_WOLF = register("water_wolf",

			EntityType.Builder.<WaterWolfEntity>m_20704_(WaterWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f)

	);

	/**
	 * MANTIS is the only type in the AMBIENT category. Every other creature is MONSTER, and the
	 * category decides which spawn cap a type counts against.
	 */
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",

			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisEntity::new).m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<FlowermantisEntity>> FLOWERMANTIS = register("flowermantis",

			EntityType.Builder.<FlowermantisEntity>m_20704_(FlowermantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowermantisEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",

			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);

	/**
	 * T_REX has the largest values among the creatures: tracking range 128, double the usual 64,
	 * and m_20699_ arguments of 7.5 and 4.2, against 0.6 and 1.8 for most of the others.
	 */
	public static final RegistryObject<EntityType<TRexEntity>> T_REX = register("t_rex",

			EntityType.Builder.<TRexEntity>m_20704_(TRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TRexEntity::new).m_20699_(7.5f, 4.2f)

	);

	/**
	 * COBRA and ASIAN_HORNET use a tracking range of 10, far below the 64 used by most types here.
	 */
	public static final RegistryObject<EntityType<CobraEntity>> COBRA = register("cobra",

			EntityType.Builder.<CobraEntity>m_20704_(CobraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(CobraEntity::new).m_20699_(1.4f, 0.9f)

	);

	/**
	 * TEST_EVA has a tracking range of 300, the highest value in this class.
	 */
	public static final RegistryObject<EntityType<TestEvaEntity>> TEST_EVA = register("test_eva",

			EntityType.Builder.<TestEvaEntity>m_20704_(TestEvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(TestEvaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<AsianHornetEntity>> ASIAN_HORNET = register("asian_hornet",

			EntityType.Builder.<AsianHornetEntity>m_20704_(AsianHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(AsianHornetEntity::new).m_20699_(1.4f, 0.9f)

	);

	/**
	 * Building happens inside the supplier, not at call time, so the builder's final m_20712_ call
	 * runs during registration and receives the same string used as the registry path. Each
	 * builder is captured by exactly one lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {

		// Common setup handlers can run in parallel with those of other mods. enqueueWork defers
		// these calls so they run one after another on the main thread once that phase ends.
		event.enqueueWork(() -> {

			// Only the nine creature classes are initialised here; the projectile types have no
			// init call. A new creature type needs an entry both here and in registerAttributes.
			ZomboEntity.init();

			SnowSpiderEntity.init();

			WaterWolfEntity.init();

			MantisEntity.init();

			FlowermantisEntity.init();

			TRexEntity.init();

			CobraEntity.init();

			TestEvaEntity.init();

			AsianHornetEntity.init();

		});

	}

	/**
	 * Forge expects an attribute map here for each living entity type. Each of the nine creatures
	 * gets one, built from its own createAttributes() and passed through m_22265_(), while the
	 * seven projectile types are left out. get() resolves because this event fires after entity
	 * types are registered.
	 */
	@SubscribeEvent

	public static void registerAttributes(EntityAttributeCreationEvent event) {

		event.put(ZOMBO.get(), ZomboEntity.createAttributes().m_22265_());

		event.put(SNOW_SPIDER.get(), SnowSpiderEntity.createAttributes().m_22265_());

		event.put(WATER_WOLF.get(), WaterWolfEntity.createAttributes().m_22265_());

		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());

		event.put(FLOWERMANTIS.get(), FlowermantisEntity.createAttributes().m_22265_());

		event.put(T_REX.get(), TRexEntity.createAttributes().m_22265_());

		event.put(COBRA.get(), CobraEntity.createAttributes().m_22265_());

		event.put(TEST_EVA.get(), TestEvaEntity.createAttributes().m_22265_());

		event.put(ASIAN_HORNET.get(), AsianHornetEntity.createAttributes().m_22265_());

	}

}
