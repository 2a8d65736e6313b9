/*
 * Puts the mod's registered blocks and items into seven of the vanilla creative inventory tabs.
 * Forge calls the single static handler once for each tab while that tab's contents are built. The
 * handler compares the tab's key against vanilla tab constants. On a match it appends a fixed list
 * of entries, and the order of the accept calls is the order players see in that tab. Blocks go in
 * through their item form, while items are added directly.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxycraftInfinityModTabs {
	/**
	 * Deferred register for creative tabs under the mod id galaxycraft_infinity. This class adds
	 * no tab to it, and anything added only becomes a real tab once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"galaxycraft_infinity");

	/**
	 * Each event carries one tab key, so the if blocks are independent and at most one matches per
	 * call. A tab not listed here gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants, which relies on the event
		// reporting those same key instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block cannot be put in a tab directly, so m_5456_ gives its item form. Every get()
			// here needs the registry objects to be filled, which is already the case when tab
			// contents are built.
			tabData.m_246326_(GalaxycraftInfinityModBlocks.SUPER_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.TIMETABLE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.NEPTITE_BLOCK.get().m_5456_());
		}
		// Twenty-three entries go in this tab: weapons, plus one helmet at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GalaxycraftInfinityModItems.YORU.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.KEYBLADE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.SAMEHADA.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.NAPOLEON.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.CURSED_SWORD.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ASGORES_TRIDENT.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.CRUCIBLE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.SANDAI_KITETSU.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.WADO_ICHIMONJI.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.THE_UNIVERSE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.GLITCH_BLADE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.GASTER_BLASTER.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ENMA.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ACHERON.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ICE_BLADE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANIAN_SWORD.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.NEPTITE_SWORD.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.INVERTED_SPEAR_OF_HEAVEN.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.BUSTER_BLADE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ENERGY_SWORD.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.MJOLNIR.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.BLASTER.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.EVA_ARMOR_HELMET.get());
		}
		// Ten entries. TREXEGG sits among the spawn eggs even though its name lacks the suffix the
		// others share.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GalaxycraftInfinityModItems.ZOMBO_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.SNOW_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.WATER_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.FLOWERMANTIS_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.T_REX_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.TREXEGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.COBRA_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.TEST_EVA_SPAWN_EGG.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ASIAN_HORNET_SPAWN_EGG.get());
		}
		// Twenty-one entries. ICE_TORCH and GLOW_STICK are blocks, so they enter through their
		// item form in the middle of the list, which keeps the interleaved order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GalaxycraftInfinityModItems.GRIMTANE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ANCIENT_SCALES.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.POTART_LEATHER.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.CELL.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.BLOOD_STEEL.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.GLITCH_ORE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ICE_SHARD.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANIAN.get());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.ICE_TORCH.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModItems.NEPTITE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.PERMAFROST.get());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.GLOW_STICK.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModItems.MANTIS_CLAW.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.FLOWER_MANTIS_CLAW.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.MYSTERIOUS_HANDLE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.MYSTERIOUS_GUARD.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.MYSTERIOUS_BLADE_RECIPE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.TREX_TOOTH.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ANCIENT_MOSQUITO.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.VENOM_GLAND.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.POISON_NEEDLE.get());
		}
		// Fourteen entries, all blocks, each added through its item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GalaxycraftInfinityModBlocks.GRIMTANE_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.BLOODSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.GLITCH_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.URANUS_DIRT.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.URANIAN_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.NEPTUNE_DIRT.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.CORAL_BLOCK.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.NEPTUNE_STONE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.NEPTITE_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.URANUS_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.PERMAFROST_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.GRIMTANE_ORE_NEPTUNE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(GalaxycraftInfinityModBlocks.AMBER_ORE.get().m_5456_());
		}
		// Fifteen entries. BLUE_BONE and URANUS are listed alongside the pickaxes, axes, shovels
		// and hoes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GalaxycraftInfinityModItems.BLUE_BONE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.GLITCH_PICKAXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANUS.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ICE_PICKAXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANIAN_PICKAXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANIAN_AXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ICE_AXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANIAN_SHOVEL.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ICE_SHOVEL.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.URANIAN_HOE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.ICE_HOE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.NEPTITE_PICKAXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.NEPTITE_AXE.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.NEPTITE_SHOVEL.get());
			tabData.m_246326_(GalaxycraftInfinityModItems.NEPTITE_HOE.get());
		}
		// A single entry; more items for this tab need their own accept calls inside this block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GalaxycraftInfinityModItems.FROZEN_MEAL.get());
		}
	}
}
