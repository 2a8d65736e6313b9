// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names, whose
// entries this registers.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic");
	public static final ResourceKey<DamageType> f_268493_ = register("wither", "wither");
	public static final ResourceKey<DamageType> f_268679_ = register("sonic_boom", "sonic_boom");
	public static final ResourceKey<DamageType> f_268530_ = register("arrow", "arrow");

	@SuppressWarnings("unchecked")
	private static ResourceKey<DamageType> register(String id, String msgId) {
		// Registered in code here, with only a message id; the game loads damage types from data
		// files.
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		((ForgeRegistry<DamageType>) ForgeRegistry.byKey(Registries.f_268580_)).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
