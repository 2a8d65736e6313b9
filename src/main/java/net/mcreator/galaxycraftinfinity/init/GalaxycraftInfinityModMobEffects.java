/*
 * Registers five mob effects under the galaxycraft_infinity namespace; each supplier builds its
 * effect only when the DeferredRegister fires, so none of these RegistryObject fields can be read
 * with get() before then.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.potion.HakiDrainMobEffect;
import net.mcreator.galaxycraftinfinity.potion.NoMercyMobEffect;
import net.mcreator.galaxycraftinfinity.potion.PainMobEffect;
import net.mcreator.galaxycraftinfinity.potion.ParalysisMobEffect;
import net.mcreator.galaxycraftinfinity.potion.YouAreBlueNowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxycraftInfinityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "galaxycraft_infinity");
	public static final RegistryObject<MobEffect> NO_MERCY = REGISTRY.register("no_mercy", () -> new NoMercyMobEffect());
	/**
	 * The potion registry reads this entry to build POTION_OF_BLUE, so renaming or removing it
	 * breaks that potion as well.
	 */
	public static final RegistryObject<MobEffect> YOU_ARE_BLUE_NOW = REGISTRY.register("you_are_blue_now", () -> new YouAreBlueNowMobEffect());
	public static final RegistryObject<MobEffect> HAKI_DRAIN = REGISTRY.register("haki_drain", () -> new HakiDrainMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
}
