/*
 * Registers the mod's two menu types under the galaxycraft_infinity namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.world.inventory.DevolutionTableMenu;
import net.mcreator.galaxycraftinfinity.world.inventory.TenbytentableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxycraftInfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galaxycraft_infinity");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer, so each menu
	 * constructor referenced here must accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<DevolutionTableMenu>> DEVOLUTION_TABLE = REGISTRY.register("devolution_table", () -> IForgeMenuType.create(DevolutionTableMenu::new));
	public static final RegistryObject<MenuType<TenbytentableMenu>> TENBYTENTABLE = REGISTRY.register("tenbytentable", () -> IForgeMenuType.create(TenbytentableMenu::new));
}
