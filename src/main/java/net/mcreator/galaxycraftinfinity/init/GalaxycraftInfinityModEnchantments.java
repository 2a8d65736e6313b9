/*
 * Registers the two enchantments, soul bound and curse of draining, in a Forge DeferredRegister
 * under galaxycraft_infinity. Each supplier builds its enchantment only when enchantment
 * registration runs, and get() on either constant works only after that.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.enchantment.CurseOfDrainingEnchantment;
import net.mcreator.galaxycraftinfinity.enchantment.SoulBoundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxycraftInfinityModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "galaxycraft_infinity");

	public static final RegistryObject<Enchantment> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundEnchantment());

	public static final RegistryObject<Enchantment> CURSE_OF_DRAINING = REGISTRY.register("curse_of_draining", () -> new CurseOfDrainingEnchantment());

}
