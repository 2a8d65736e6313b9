/*
 * Registers one potion, potion_of_blue, which applies the YOU_ARE_BLUE_NOW effect.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxycraftInfinityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "galaxycraft_infinity");
	/**
	 * The effect lasts 1000 ticks at amplifier 0, not ambient and with particles shown; the
	 * supplier defers get() until the effect registry is filled.
	 */
	public static final RegistryObject<Potion> POTION_OF_BLUE = REGISTRY.register("potion_of_blue",
			() -> new Potion(new MobEffectInstance(GalaxycraftInfinityModMobEffects.YOU_ARE_BLUE_NOW.get(), 1000, 0, false, true)));
}
