/*
 * Registers each of the mod's items in the Forge item registry under the galaxycraft_infinity
 * namespace and, on the client only, attaches render-time model properties to two of them. Each
 * public constant is a lazy handle: the supplier given to REGISTRY runs only when Forge fires item
 * registration, so the item classes, block items and spawn eggs are built then, not when this
 * class loads. Block items go through the block helper, which reuses the block's own registry path
 * as the item name. After setup, clientLoad hooks value functions onto ACHERON and BUSTER_BLADE so
 * their models can switch with game state.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.item.AcheronItem;
import net.mcreator.galaxycraftinfinity.item.AncientMosquitoItem;
import net.mcreator.galaxycraftinfinity.item.AncientScalesItem;
import net.mcreator.galaxycraftinfinity.item.AsgoresTridentItem;
import net.mcreator.galaxycraftinfinity.item.BlasterItem;
import net.mcreator.galaxycraftinfinity.item.BloodSteelItem;
import net.mcreator.galaxycraftinfinity.item.BlueBoneItem;
import net.mcreator.galaxycraftinfinity.item.BusterBladeItem;
import net.mcreator.galaxycraftinfinity.item.CELLItem;
import net.mcreator.galaxycraftinfinity.item.CrucibleItem;
import net.mcreator.galaxycraftinfinity.item.CursedSwordItem;
import net.mcreator.galaxycraftinfinity.item.EnergySwordItem;
import net.mcreator.galaxycraftinfinity.item.EnmaItem;
import net.mcreator.galaxycraftinfinity.item.EvaArmorItem;
import net.mcreator.galaxycraftinfinity.item.FlowerMantisClawItem;
import net.mcreator.galaxycraftinfinity.item.FrozenMealItem;
import net.mcreator.galaxycraftinfinity.item.GasterBlasterItem;
import net.mcreator.galaxycraftinfinity.item.GlitchBladeItem;
import net.mcreator.galaxycraftinfinity.item.GlitchOreItem;
import net.mcreator.galaxycraftinfinity.item.GlitchPickaxeItem;
import net.mcreator.galaxycraftinfinity.item.GrimtaneItem;
import net.mcreator.galaxycraftinfinity.item.IceAxeItem;
import net.mcreator.galaxycraftinfinity.item.IceBladeItem;
import net.mcreator.galaxycraftinfinity.item.IceHoeItem;
import net.mcreator.galaxycraftinfinity.item.IcePickaxeItem;
import net.mcreator.galaxycraftinfinity.item.IceShardItem;
import net.mcreator.galaxycraftinfinity.item.IceShovelItem;
import net.mcreator.galaxycraftinfinity.item.InvertedSpearOfHeavenItem;
import net.mcreator.galaxycraftinfinity.item.KeybladeItem;
import net.mcreator.galaxycraftinfinity.item.MantisClawItem;
import net.mcreator.galaxycraftinfinity.item.MjolnirItem;
import net.mcreator.galaxycraftinfinity.item.MysteriousBladeRecipeItem;
import net.mcreator.galaxycraftinfinity.item.MysteriousGuardItem;
import net.mcreator.galaxycraftinfinity.item.MysteriousHandleItem;
import net.mcreator.galaxycraftinfinity.item.NapoleonItem;
import net.mcreator.galaxycraftinfinity.item.NeptiteAxeItem;
import net.mcreator.galaxycraftinfinity.item.NeptiteHoeItem;
import net.mcreator.galaxycraftinfinity.item.NeptiteItem;
import net.mcreator.galaxycraftinfinity.item.NeptitePickaxeItem;
import net.mcreator.galaxycraftinfinity.item.NeptiteShovelItem;
import net.mcreator.galaxycraftinfinity.item.NeptiteSwordItem;
import net.mcreator.galaxycraftinfinity.item.PermafrostItem;
import net.mcreator.galaxycraftinfinity.item.PoisonNeedleItem;
import net.mcreator.galaxycraftinfinity.item.PotartLeatherItem;
import net.mcreator.galaxycraftinfinity.item.SamehadaItem;
import net.mcreator.galaxycraftinfinity.item.SandaiKitetsuItem;
import net.mcreator.galaxycraftinfinity.item.TheUniverseItem;
import net.mcreator.galaxycraftinfinity.item.TrexToothItem;
import net.mcreator.galaxycraftinfinity.item.TrexeggItem;
import net.mcreator.galaxycraftinfinity.item.UranianAxeItem;
import net.mcreator.galaxycraftinfinity.item.UranianHoeItem;
import net.mcreator.galaxycraftinfinity.item.UranianItem;
import net.mcreator.galaxycraftinfinity.item.UranianPickaxeItem;
import net.mcreator.galaxycraftinfinity.item.UranianShovelItem;
import net.mcreator.galaxycraftinfinity.item.UranianSwordItem;
import net.mcreator.galaxycraftinfinity.item.UranusItem;
import net.mcreator.galaxycraftinfinity.item.VenomGlandItem;
import net.mcreator.galaxycraftinfinity.item.WadoIchimonjiItem;
import net.mcreator.galaxycraftinfinity.item.YoruItem;
import net.mcreator.galaxycraftinfinity.procedures.AcheronItemInHandTickProcedure;
import net.mcreator.galaxycraftinfinity.procedures.AcheronPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every constant
	 * below calls REGISTRY.register during class initialization, so moving it lower would leave it
	 * null at that point and fail class loading. No item is actually created until this register
	 * is attached to a mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"galaxycraft_infinity");
	/**
	 * Pattern for plain items: the string becomes the path of the id galaxycraft_infinity:yoru,
	 * and the lambda is stored rather than called, so new YoruItem() runs once, at registration
	 * time. Paths must be unique within this register; a repeated one makes register throw, which
	 * fails initialization of the whole class.
	 */
	public static final RegistryObject<Item> YORU = REGISTRY.register("yoru", () -> new YoruItem());
	public static final RegistryObject<Item> GRIMTANE = REGISTRY.register("grimtane", () -> new GrimtaneItem());
	/**
	 * Block items take their path from the block's own id through the block helper, so the item
	 * and the block always share one name, and the block constant must already exist in
	 * GalaxycraftInfinityModBlocks.
	 */
	public static final RegistryObject<Item> SUPER_CRAFTING_TABLE = block(GalaxycraftInfinityModBlocks.SUPER_CRAFTING_TABLE);
	public static final RegistryObject<Item> GRIMTANE_ORE = block(GalaxycraftInfinityModBlocks.GRIMTANE_ORE);
	public static final RegistryObject<Item> KEYBLADE = REGISTRY.register("keyblade", () -> new KeybladeItem());
	public static final RegistryObject<Item> ANCIENT_SCALES = REGISTRY.register("ancient_scales",
			() -> new AncientScalesItem());
	public static final RegistryObject<Item> TIMETABLE = block(GalaxycraftInfinityModBlocks.TIMETABLE);
	public static final RegistryObject<Item> SAMEHADA = REGISTRY.register("samehada", () -> new SamehadaItem());
	public static final RegistryObject<Item> POTART_LEATHER = REGISTRY.register("potart_leather", () -> new PotartLeatherItem());
	public static final RegistryObject<Item> NAPOLEON = REGISTRY.register("napoleon", () -> new NapoleonItem());
	public static final RegistryObject<Item> BLUE_BONE = REGISTRY.register("blue_bone", () -> new BlueBoneItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CELLItem());
	public static final RegistryObject<Item> ASGORES_TRIDENT = REGISTRY.register("asgores_trident",
			() -> new AsgoresTridentItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> BLOOD_STEEL = REGISTRY.register("blood_steel", () -> new BloodSteelItem());
	public static final RegistryObject<Item> BLOODSTEEL_ORE = block(GalaxycraftInfinityModBlocks.BLOODSTEEL_ORE);
	public static final RegistryObject<Item> SANDAI_KITETSU = REGISTRY.register("sandai_kitetsu",
			() -> new SandaiKitetsuItem());
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji",
			() -> new WadoIchimonjiItem());
	public static final RegistryObject<Item> THE_UNIVERSE = REGISTRY.register("the_universe", () -> new TheUniverseItem());
	public static final RegistryObject<Item> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreItem());
	public static final RegistryObject<Item> GLITCH_ORE_BLOCK = block(GalaxycraftInfinityModBlocks.GLITCH_ORE_BLOCK);
	public static final RegistryObject<Item> GLITCH_BLADE = REGISTRY.register("glitch_blade", () -> new GlitchBladeItem());
	public static final RegistryObject<Item> GASTER_BLASTER = REGISTRY.register("gaster_blaster",
			() -> new GasterBlasterItem());
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe",
			() -> new GlitchPickaxeItem());
	/**
	 * ACHERON is also the target of two client item properties registered in clientLoad, so its
	 * model overrides can react to those values.
	 */
	public static final RegistryObject<Item> ACHERON = REGISTRY.register("acheron", () -> new AcheronItem());
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> URANUS_DIRT = block(GalaxycraftInfinityModBlocks.URANUS_DIRT);
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> URANIAN_ORE = block(GalaxycraftInfinityModBlocks.URANIAN_ORE);
	public static final RegistryObject<Item> URANIAN = REGISTRY.register("uranian", () -> new UranianItem());
	public static final RegistryObject<Item> ICE_TORCH = block(GalaxycraftInfinityModBlocks.ICE_TORCH);
	public static final RegistryObject<Item> NEPTUNE_DIRT = block(GalaxycraftInfinityModBlocks.NEPTUNE_DIRT);
	public static final RegistryObject<Item> CORAL_BLOCK = block(GalaxycraftInfinityModBlocks.CORAL_BLOCK);
	public static final RegistryObject<Item> NEPTUNE_STONE = block(GalaxycraftInfinityModBlocks.NEPTUNE_STONE);
	public static final RegistryObject<Item> NEPTITE = REGISTRY.register("neptite", () -> new NeptiteItem());
	public static final RegistryObject<Item> NEPTITE_ORE = block(GalaxycraftInfinityModBlocks.NEPTITE_ORE);
	public static final RegistryObject<Item> FROZEN_MEAL = REGISTRY.register("frozen_meal", () -> new FrozenMealItem());
	/**
	 * Spawn eggs receive the entity type as a RegistryObject supplier, so the entity type does not
	 * need to exist yet when the egg is constructed. The two ints are, in order, the egg's
	 * background and highlight colors as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ZOMBO_SPAWN_EGG = REGISTRY.register("zombo_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.ZOMBO, -3355444, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_SPIDER_SPAWN_EGG = REGISTRY.register("snow_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.SNOW_SPIDER, -1, -65485, new Item.Properties()));
	public static final RegistryObject<Item> URANUS_DIAMOND_ORE = block(GalaxycraftInfinityModBlocks.URANUS_DIAMOND_ORE);
	public static final RegistryObject<Item> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostItem());
	public static final RegistryObject<Item> PERMAFROST_ORE = block(GalaxycraftInfinityModBlocks.PERMAFROST_ORE);
	public static final RegistryObject<Item> URANIAN_PICKAXE = REGISTRY.register("uranian_pickaxe",
			() -> new UranianPickaxeItem());
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", () -> new IceBladeItem());
	public static final RegistryObject<Item> URANIAN_SWORD = REGISTRY.register("uranian_sword", () -> new UranianSwordItem());
	public static final RegistryObject<Item> URANIAN_AXE = REGISTRY.register("uranian_axe", () -> new UranianAxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> URANIAN_SHOVEL = REGISTRY.register("uranian_shovel",
			() -> new UranianShovelItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> URANIAN_HOE = REGISTRY.register("uranian_hoe", () -> new UranianHoeItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	/**
	 * Same spawn egg pattern; each egg gets its own fresh Item.Properties, so no settings are
	 * shared between eggs.
	 */
	public static final RegistryObject<Item> WATER_WOLF_SPAWN_EGG = REGISTRY.register("water_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.WATER_WOLF, -13421569, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> GRIMTANE_ORE_NEPTUNE = block(GalaxycraftInfinityModBlocks.GRIMTANE_ORE_NEPTUNE);
	public static final RegistryObject<Item> GLOW_STICK = block(GalaxycraftInfinityModBlocks.GLOW_STICK);
	public static final RegistryObject<Item> NEPTITE_PICKAXE = REGISTRY.register("neptite_pickaxe",
			() -> new NeptitePickaxeItem());
	/**
	 * The path comes from the block's id, and the item lives in the mod namespace, so this
	 * lapis_ore entry does not collide with a vanilla entry of the same path.
	 */
	public static final RegistryObject<Item> LAPIS_ORE = block(GalaxycraftInfinityModBlocks.LAPIS_ORE);
	public static final RegistryObject<Item> NEPTITE_SWORD = REGISTRY.register("neptite_sword",
			() -> new NeptiteSwordItem());
	public static final RegistryObject<Item> NEPTITE_AXE = REGISTRY.register("neptite_axe", () -> new NeptiteAxeItem());
	public static final RegistryObject<Item> NEPTITE_SHOVEL = REGISTRY.register("neptite_shovel",
			() -> new NeptiteShovelItem());
	public static final RegistryObject<Item> NEPTITE_HOE = REGISTRY.register("neptite_hoe", () -> new NeptiteHoeItem());
	public static final RegistryObject<Item> INVERTED_SPEAR_OF_HEAVEN = REGISTRY.register("inverted_spear_of_heaven",
			() -> new InvertedSpearOfHeavenItem());
	/**
	 * BUSTER_BLADE receives the blocking property in clientLoad, so its model can use a blocking
	 * override.
	 */
	public static final RegistryObject<Item> BUSTER_BLADE = REGISTRY.register("buster_blade", () -> new BusterBladeItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.MANTIS, -10027213, -3342388,
					new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw", () -> new MantisClawItem());
	public static final RegistryObject<Item> FLOWERMANTIS_SPAWN_EGG = REGISTRY.register("flowermantis_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.FLOWERMANTIS, -1, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_MANTIS_CLAW = REGISTRY.register("flower_mantis_claw",
			() -> new FlowerMantisClawItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> MYSTERIOUS_HANDLE = REGISTRY.register("mysterious_handle",
			() -> new MysteriousHandleItem());
	public static final RegistryObject<Item> MYSTERIOUS_GUARD = REGISTRY.register("mysterious_guard",
			() -> new MysteriousGuardItem());
	public static final RegistryObject<Item> MYSTERIOUS_BLADE_RECIPE = REGISTRY.register("mysterious_blade_recipe",
			() -> new MysteriousBladeRecipeItem());
	public static final RegistryObject<Item> T_REX_SPAWN_EGG = REGISTRY.register("t_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.T_REX, -14149360, -11454698,
					new Item.Properties()));
	public static final RegistryObject<Item> TREX_TOOTH = REGISTRY.register("trex_tooth", () -> new TrexToothItem());
	public static final RegistryObject<Item> ANCIENT_MOSQUITO = REGISTRY.register("ancient_mosquito",
			() -> new AncientMosquitoItem());
	public static final RegistryObject<Item> AMBER_ORE = block(GalaxycraftInfinityModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> TREXEGG = REGISTRY.register("trexegg", () -> new TrexeggItem());
	public static final RegistryObject<Item> COBRA_SPAWN_EGG = REGISTRY.register("cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.COBRA, -1716048, -11454698, new Item.Properties()));
	public static final RegistryObject<Item> VENOM_GLAND = REGISTRY.register("venom_gland", () -> new VenomGlandItem());
	/**
	 * The helmet is built from the nested Helmet class of EvaArmorItem, so this constant registers
	 * that single armor piece.
	 */
	public static final RegistryObject<Item> EVA_ARMOR_HELMET = REGISTRY.register("eva_armor_helmet",
			() -> new EvaArmorItem.Helmet());
	public static final RegistryObject<Item> TEST_EVA_SPAWN_EGG = REGISTRY.register("test_eva_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.TEST_EVA, -6750004, -13369549,
					new Item.Properties()));
	public static final RegistryObject<Item> NEPTITE_BLOCK = block(GalaxycraftInfinityModBlocks.NEPTITE_BLOCK);
	public static final RegistryObject<Item> POISON_NEEDLE = REGISTRY.register("poison_needle",
			() -> new PoisonNeedleItem());
	public static final RegistryObject<Item> ASIAN_HORNET_SPAWN_EGG = REGISTRY.register("asian_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(GalaxycraftInfinityModEntities.ASIAN_HORNET, -39424, -16777216,
					new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block constant. The name comes from m_135815_ on the block's
	 * id, which a RegistryObject holds before the block exists. block.get() sits inside the
	 * supplier so it runs only during item registration, after Forge has filled the block
	 * registry; calling it directly here, during static initialization, would fail because the
	 * block is not registered yet. Each call passes new default Item.Properties, so block items
	 * get no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup on the mod bus, after all items have been registered, so the
	 * get() calls below resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, because
		// ItemProperties writes into a shared map that is not safe to change from the setup worker
		// threads.
		event.enqueueWork(() -> {
			// Registers acheron_specialattack: whenever the item is rendered, the renderer calls
			// this lambda with the stack, level, holding entity and an int, and matches the
			// returned float against the item model's overrides for this key. Only the entity is
			// passed on, and it can be null when the stack is drawn without a holder, for example
			// in an item frame or lying on the ground. The cast narrows the procedure's number to
			// the float the renderer expects.
			ItemProperties.register(ACHERON.get(), new ResourceLocation("galaxycraft_infinity:acheron_specialattack"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AcheronPropertyValueProviderProcedure
							.execute(entity));
			// acheron_offhand takes its value from a second procedure; like the property above, it
			// is evaluated on every render of the item, not once per game tick, so its cost
			// repeats per frame for each visible Acheron.
			ItemProperties.register(ACHERON.get(), new ResourceLocation("galaxycraft_infinity:acheron_offhand"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AcheronItemInHandTickProcedure
							.execute(entity));
			// Gives BUSTER_BLADE the vanilla "blocking" key by looking up the function that
			// m_117829_ returns for Items.f_42740_ under that key and registering it unchanged, so
			// the blade's overrides read exactly the same value as that item's. The lookup happens
			// once, here, and relies on vanilla properties being registered when ItemProperties is
			// first loaded.
			ItemProperties.register(BUSTER_BLADE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));

		});
	}
}
