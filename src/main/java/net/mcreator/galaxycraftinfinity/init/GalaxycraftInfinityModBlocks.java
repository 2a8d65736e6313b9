/*
 * Declares the mod's blocks in one Forge DeferredRegister under the galaxycraft_infinity
 * namespace: each public constant pairs a lowercase registry path with a supplier that constructs
 * its block class. Nothing is built when this class loads. The suppliers run only when the
 * register takes part in Forge block registration, and after that each RegistryObject resolves to
 * its single instance. Other init classes reach blocks through these constants, as the fuel
 * handler does with GLOW_STICK.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.block.AmberOreBlock;
import net.mcreator.galaxycraftinfinity.block.BloodsteelOreBlock;
import net.mcreator.galaxycraftinfinity.block.CoralBlockBlock;
import net.mcreator.galaxycraftinfinity.block.GlitchOreBlockBlock;
import net.mcreator.galaxycraftinfinity.block.GlowStickBlock;
import net.mcreator.galaxycraftinfinity.block.GrimtaneOreBlock;
import net.mcreator.galaxycraftinfinity.block.GrimtaneOreNeptuneBlock;
import net.mcreator.galaxycraftinfinity.block.IceTorchBlock;
import net.mcreator.galaxycraftinfinity.block.LapisOreBlock;
import net.mcreator.galaxycraftinfinity.block.NeptiteBlockBlock;
import net.mcreator.galaxycraftinfinity.block.NeptiteOreBlock;
import net.mcreator.galaxycraftinfinity.block.NeptuneDirtBlock;
import net.mcreator.galaxycraftinfinity.block.NeptunePortalBlock;
import net.mcreator.galaxycraftinfinity.block.NeptuneStoneBlock;
import net.mcreator.galaxycraftinfinity.block.PermafrostOreBlock;
import net.mcreator.galaxycraftinfinity.block.SuperCraftingTableBlock;
import net.mcreator.galaxycraftinfinity.block.TimetableBlock;
import net.mcreator.galaxycraftinfinity.block.UranianOreBlock;
import net.mcreator.galaxycraftinfinity.block.UranusDiamondOreBlock;
import net.mcreator.galaxycraftinfinity.block.UranusDirtBlock;
import net.mcreator.galaxycraftinfinity.block.UranusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxycraftInfinityModBlocks {

	/**
	 * Every entry below gets the id galaxycraft_infinity:<path>, for example
	 * galaxycraft_infinity:super_crafting_table. Paths must be unique within this register,
	 * because Forge rejects a second registration of the same name. Renaming a path changes the id
	 * that saved worlds and resource files are keyed by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galaxycraft_infinity");

	/**
	 * The constructor call sits inside the lambda, so the block is created at registration time
	 * rather than during static initialization. Calling get() on this or any other constant before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> SUPER_CRAFTING_TABLE = REGISTRY.register("super_crafting_table", () -> new SuperCraftingTableBlock());

	public static final RegistryObject<Block> GRIMTANE_ORE = REGISTRY.register("grimtane_ore", () -> new GrimtaneOreBlock());

	public static final RegistryObject<Block> TIMETABLE = REGISTRY.register("timetable", () -> new TimetableBlock());

	public static final RegistryObject<Block> BLOODSTEEL_ORE = REGISTRY.register("bloodsteel_ore", () -> new BloodsteelOreBlock());

	public static final RegistryObject<Block> GLITCH_ORE_BLOCK = REGISTRY.register("glitch_ore_block", () -> new GlitchOreBlockBlock());

	public static final RegistryObject<Block> URANUS_PORTAL = REGISTRY.register("uranus_portal", () -> new UranusPortalBlock());

	public static final RegistryObject<Block> URANUS_DIRT = REGISTRY.register("uranus_dirt", () -> new UranusDirtBlock());

	public static final RegistryObject<Block> URANIAN_ORE = REGISTRY.register("uranian_ore", () -> new UranianOreBlock());

	public static final RegistryObject<Block> ICE_TORCH = REGISTRY.register("ice_torch", () -> new IceTorchBlock());

	public static final RegistryObject<Block> NEPTUNE_DIRT = REGISTRY.register("neptune_dirt", () -> new NeptuneDirtBlock());

	public static final RegistryObject<Block> NEPTUNE_PORTAL = REGISTRY.register("neptune_portal", () -> new NeptunePortalBlock());

	public static final RegistryObject<Block> CORAL_BLOCK = REGISTRY.register("coral_block", () -> new CoralBlockBlock());

	public static final RegistryObject<Block> NEPTUNE_STONE = REGISTRY.register("neptune_stone", () -> new NeptuneStoneBlock());

	public static final RegistryObject<Block> NEPTITE_ORE = REGISTRY.register("neptite_ore", () -> new NeptiteOreBlock());

	public static final RegistryObject<Block> URANUS_DIAMOND_ORE = REGISTRY.register("uranus_diamond_ore", () -> new UranusDiamondOreBlock());

	public static final RegistryObject<Block> PERMAFROST_ORE = REGISTRY.register("permafrost_ore", () -> new PermafrostOreBlock());

	/**
	 * GRIMTANE_ORE_NEPTUNE has its own path and its own class, separate from GRIMTANE_ORE, so the
	 * two are distinct blocks with distinct ids even though they share a name prefix.
	 */
	public static final RegistryObject<Block> GRIMTANE_ORE_NEPTUNE = REGISTRY.register("grimtane_ore_neptune", () -> new GrimtaneOreNeptuneBlock());

	/**
	 * GalaxycraftInfinityModFuels compares furnace fuel items against the result of this block's
	 * m_5456_() and gives a match a burn time of 1600. Renaming or removing this constant
	 * therefore also affects fuel handling.
	 */
	public static final RegistryObject<Block> GLOW_STICK = REGISTRY.register("glow_stick", () -> new GlowStickBlock());

	public static final RegistryObject<Block> LAPIS_ORE = REGISTRY.register("lapis_ore", () -> new LapisOreBlock());

	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());

	public static final RegistryObject<Block> NEPTITE_BLOCK = REGISTRY.register("neptite_block", () -> new NeptiteBlockBlock());

}
