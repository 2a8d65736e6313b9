/*
 * Drives the mod's two crafting menus end to end, and then recipe by recipe. The first two tests
 * open a table through its block's use, click items into both sides' menus, take the result and
 * close, then count what the test player kept. The third fills the inventory, so closing has to
 * drop the inputs. The last two build menus directly with no position, set slots through get() and
 * call each table's tick procedure. They check that the whole pattern gives the result and that
 * removing or changing any one input gives nothing. The two recipe tables are strings, which stack
 * and grid turn into stacks and slot maps.
 */
package net.mcreator.galaxycraftinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.galaxycraftinfinity.client.gui.DevolutionTableScreen;
import net.mcreator.galaxycraftinfinity.client.gui.TenbytentableScreen;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModBlocks;
import net.mcreator.galaxycraftinfinity.procedures.DevolutionTableWhileThisGUIIsOpenTickProcedure;
import net.mcreator.galaxycraftinfinity.procedures.TenbytentableWhileThisGUIIsOpenTickProcedure;
import net.mcreator.galaxycraftinfinity.world.inventory.DevolutionTableMenu;
import net.mcreator.galaxycraftinfinity.world.inventory.TenbytentableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CraftingTablesTest extends GameTest {
	/**
	 * The recipes TenbytentableWhileThisGUIIsOpenTickProcedure calls, as their procedures read the
	 * grid: the result, then each item with its slots (a tag stands for its one item; gi: is the mod).
	 */
	private static final String[][] GRID_RECIPES = {
			{ "yoru", "gi:grimtane 8 9 17 18 19 26 27 28 35 36 37 44 45 46 55", "gold_ingot 22 32 42 50 51 53 62 64 73 75 76 77 84 94", "lapis_lazuli 52 54 72 74 90", "emerald 63", "leather 71 80 82 91", "stick 81" },
			{ "keyblade", "gold_ingot 7 8 16 19 25 29 35 38 46 47", "chain 9 39 49 58 68 77 86", "netherite_ingot 18 27 36", "lapis_lazuli 45", "iron_ingot 54 63 71 72 80 81 85 90", "gold_nugget 75 84" },
			{ "glitch_blade", "gi:glitch_ore 8 9 17 19 26 28 35 37 44 46 53 55 64", "crystalcraft_unlimited_java:matrix_opal 18 27 36 45 54 63", "netherite_ingot 31 42 52 62 72 73 74 75 81 86 90" },
			{ "inverted_spear_of_heaven", "iron_ingot 8 9 17 18 26 27 35 36 44 45 48 53 54 55 57 63 64 65 66", "netherite_ingot 60 61 72 83 93", "gold_ingot 62 73 90", "gold_nugget 71 82", "stick 81" },
			{ "cursed_sword", "blaze_powder 8 9 16 17 19 25 28 34 38 44 47 52 53 55 56 64 74", "echo_shard 18 26 27 35 37 40 45 46 50 51 54 61 62 63 71 73 82 83 84 90 94 95", "disc_fragment_5 30 41 85 96", "ender_eye 36", "music_disc_5 72", "blaze_rod 81" },
			{ "glitch_pickaxe", "gi:glitch_ore 3 4 5 6 12 17 26 28 37 39 49 59 69 78", "netherite_ingot 8 9 18 19 36 45 54 63 72 80 81 91", "crystalcraft_unlimited_java:matrix_opal 13 14 15 16 27 38 48 58 68" },
			{ "energy_sword", "gi:cell 8 16 17 19 25 28 34 38 42 43 45 47 51 52 56 60 65 70 72 74 75 84 92 93", "iron_ingot 61 63 71 82 83" },
			{ "buster_blade", "netherite_ingot 9 17 18 26 27 28 35 36 37 44 45 46 53 54 55 62 63 64 73", "iron_ingot 19 29 38 47 56 60 61 65 71 72 74 82 83 90 93", "stick 81" },
			{ "samehada", "gi:ancient_scales 7 8 9 16 17 18 19 25 26 27 28 29 34 35 36 37 38 43 44 45 46 47 52 53 54 55 56 64 65 74", "stick 62 63 72 73", "bone 71 80 81 82 90 91" },
			{ "napoleon", "gi:grimtane 9 18 19 27 28 36 37 45 46 53 54 55 64", "gold_ingot 52 63 73 74 90", "iron_ingot 62 71 72 80 81" },
			{ "asgores_trident", "gi:blood_steel 6 9 15 18 24 27 34 36 39 45 48 54 56 57 63 72 81 90" },
			{ "sandai_kitetsu", "gi:grimtane 9 18 19 27 28 36 37 45 46 53 54 55 64", "gold_ingot 52 63 73 74 90", "gi:blood_steel 62 71 72 80 81" },
			{ "wado_ichimonji", "gi:grimtane 9 18 19 27 28 36 37 45 46 53 54 55 64", "gold_ingot 52 63 73 74 90", "quartz 62 71 72 80 81" },
			{ "enma", "gi:grimtane 9 18 19 27 28 36 37 45 46 53 54 55 64", "gold_ingot 52 63 73 74 90", "gi:neptite 62 71 72 80 81" } };
	/**
	 * The recipes DevolutionTableWhileThisGUIIsOpenTickProcedure calls: the result, slot 0 and slot
	 * 1 ("" must be empty; a trailing @ is a fire aspect enchantment, which the crucible asks for).
	 */
	private static final String[][] DEVOLUTION_RECIPES = { { "ancient_scales", "scute", "" }, { "uranus", "flint", "" }, { "mjolnir", "lightning_rod", "" },
			{ "potart_leather", "", "leather" }, { "cell", "emerald", "" }, { "crucible", "stick@", "gi:blood_steel" }, { "blue_bone", "", "bone" },
			{ "gaster_blaster", "beacon", "end_crystal" }, { "acheron", "gi:enma", "gi:crucible" }, { "blaster", "", "crossbow" },
			{ "t_rex_spawn_egg", "egg", "gi:ancient_mosquito" } };

	/**
	 * Before the registry lookup, gi: becomes galaxycraft_infinity: and the @ is removed. An id
	 * without a namespace resolves under minecraft. For example, "stick@" with count 1 gives one
	 * stick, which then gets the enchantment at level 1.
	 */
	private static ItemStack stack(String id, int count) {
		if (id.isEmpty())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.replace("gi:", "galaxycraft_infinity:").replace("@", ""))), count);
		if (id.endsWith("@"))
			stack.m_41663_(Enchantments.f_44981_, 1);
		return stack;
	}

	/**
	 * Gives only the path of the item's key, so gi:grimtane and minecraft's gold_ingot come back
	 * as grimtane and gold_ingot. An empty stack gives "", the same string stack treats as empty.
	 */
	private static String id(ItemStack stack) {
		return stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Maps each slot number to its item id and skips the result at index 0. For the
	 * asgores_trident row, slots 6, 9, 15 and the rest all map to gi:blood_steel. A slot listed
	 * under two items would keep the later one.
	 */
	private static Map<Integer, String> grid(String[] recipe) {
		Map<Integer, String> grid = new HashMap<>();
		for (int i = 1; i < recipe.length; i++) {
			String[] parts = recipe[i].split(" ");
			for (int j = 1; j < parts.length; j++)
				grid.put(Integer.parseInt(parts[j]), parts[0]);
		}
		return grid;
	}

	/**
	 * Places the block with flag 3 and then calls its use as the player, clicking the top face at
	 * the block's centre. The menus that this use opens on both sides are what the table tests
	 * read afterwards.
	 */
	private void use(Block block, BlockPos pos) {
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		// Requiring SUCCESS stops the test here if use fails or passes, before any menu is read.
		assertEquals(InteractionResult.SUCCESS,
				block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	/**
	 * The player clicks the slot with the stack on the cursor, which both sides' menus hold.
	 */
	private void click(int slot, ItemStack carried) {
		Minecraft client = StandInLauncher.client;
		if (!carried.m_41619_()) {
			// The client menu gets a copy, so the two sides never share one ItemStack object. The
			// server menu keeps the original.
			client.f_91074_.f_36096_.m_142503_(carried.m_41777_());
			player.f_36096_.m_142503_(carried);
		}
		// Sent as a PICKUP click with button 0 through the client's game mode, using the client
		// menu's container id. With an empty cursor this picks up the slot's stack, which is how
		// the outputs are taken.
		client.f_91072_.m_171799_(client.f_91074_.f_36096_.f_38840_, slot, 0, ClickType.PICKUP, client.f_91074_);
	}

	/**
	 * Escape closes the menu on the client, which tells the server to close it too.
	 */
	private List<Integer> closeAndCount(String... ids) {
		// 256 is GLFW's escape key code, passed to the open screen's key handler.
		StandInLauncher.client.f_91080_.m_7933_(256, 0, 0);
		Inventory inventory = player.m_150109_();
		// For each id, sums the stack sizes in every slot of the server player's inventory whose
		// item path equals it. The results come back in argument order.
		return List.of(ids).stream().mapToInt(id -> {
			int count = 0;
			for (int i = 0; i < inventory.m_6643_(); i++)
				count += id.equals(id(inventory.m_8020_(i))) ? inventory.m_8020_(i).m_41613_() : 0;
			return count;
		}).boxed().toList();
	}

	@Test
	void theSuperCraftingTableCraftsFromItsUseToTheTakenResult() {
		// The position is arbitrary, but it must come back in the client menu's x, y and z. That
		// shows the server sent it when the menu opened.
		use(GalaxycraftInfinityModBlocks.SUPER_CRAFTING_TABLE.get(), new BlockPos(2, 64, -3));
		TenbytentableMenu server = assertInstanceOf(TenbytentableMenu.class, player.f_36096_);
		TenbytentableMenu client = assertInstanceOf(TenbytentableMenu.class, StandInLauncher.client.f_91074_.f_36096_);
		assertInstanceOf(TenbytentableScreen.class, StandInLauncher.client.f_91080_);
		assertEquals(List.of(2, 64, -3), List.of(client.x, client.y, client.z));
		// Kitetsu's pattern, one of each, and a stick in every other grid slot
		Map<Integer, String> kitetsu = grid(GRID_RECIPES[11]);
		// Fills all 100 grid slots, one item each. The Kitetsu row covers 23 slots (13 grimtane, 5
		// gold, 5 blood steel), so 77 slots get sticks.
		for (int i = 0; i < 100; i++)
			click(i, stack(kitetsu.getOrDefault(i, "stick"), 1));
		// The result must be present on both sides straight after the last click. The grid table
		// reports each slot change rather than waiting for a tick.
		for (AbstractContainerMenu menu : List.of(server, client))
			assertEquals("sandai_kitetsu", id(menu.m_38853_(100).m_7993_()));
		// An empty cursor makes this click pick the output up.
		click(100, ItemStack.f_41583_);
		for (AbstractContainerMenu menu : List.of(server, client)) {
			assertEquals("sandai_kitetsu", id(menu.m_142621_()));
			// Taking the result must leave every grid slot empty on both sides, sticks included,
			// so one craft uses up all 100 slots and not just the pattern.
			for (int i = 0; i < 100; i++)
				assertEquals(0, menu.m_38853_(i).m_7993_().m_41613_(), "slot " + i);
		}
		// Closing returns the grid's items to the player, but the grid is already empty. Only the
		// one Kitetsu is left, and none of the 77 sticks or the pattern's items.
		assertEquals(List.of(1, 0, 0, 0, 0), closeAndCount("sandai_kitetsu", "grimtane", "gold_ingot", "blood_steel", "stick"));
	}

	@Test
	void theTimetableDevolvesFromItsUseToTheTakenResult() {
		// The TIMETABLE block opens the devolution menu.
		use(GalaxycraftInfinityModBlocks.TIMETABLE.get(), new BlockPos(0, 70, 4));
		DevolutionTableMenu server = assertInstanceOf(DevolutionTableMenu.class, player.f_36096_);
		DevolutionTableMenu client = assertInstanceOf(DevolutionTableMenu.class, StandInLauncher.client.f_91074_.f_36096_);
		assertInstanceOf(DevolutionTableScreen.class, StandInLauncher.client.f_91080_);
		// Two of each input are placed, so one craft leaves one beacon and one end crystal behind.
		click(0, stack("beacon", 2));
		click(1, stack("end_crystal", 2));
		// Unlike the grid table, the output stays empty until a server tick runs the recipe.
		assertEquals("", id(server.m_38853_(2).m_7993_()));
		ticks(1);
		for (AbstractContainerMenu menu : List.of(server, client))
			assertEquals("gaster_blaster", id(menu.m_38853_(2).m_7993_()));
		// Taking the output uses up one of each input, which leaves 1 and 1 on both sides, as the
		// loop below checks.
		click(2, ItemStack.f_41583_);
		for (AbstractContainerMenu menu : List.of(server, client)) {
			assertEquals("gaster_blaster", id(menu.m_142621_()));
			assertEquals(List.of(1, 1), List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41613_()));
		}
		// The next result waits in the output; closing does not hand it over.
		ticks(1);
		// The remaining beacon and end crystal still match the recipe, so the tick fills the
		// output again.
		assertEquals("gaster_blaster", id(server.m_38853_(2).m_7993_()));
		// Worked: 1 gaster blaster from the earlier pickup, plus the 1 beacon and 1 end crystal
		// returned from the inputs on closing.
		assertEquals(List.of(1, 1, 1), closeAndCount("gaster_blaster", "beacon", "end_crystal"));
	}

	@Test
	void closingATableWithAFullInventoryDropsWhatItHeldAtThePlayer() {
		// All 36 main inventory slots hold a full stack of sticks, so nothing handed back on
		// closing can fit.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, stack("stick", 64));
		use(GalaxycraftInfinityModBlocks.TIMETABLE.get(), new BlockPos(0, 70, 4));
		// Three grimtane go into input slot 0, and slot 1 stays empty.
		click(0, stack("gi:grimtane", 3));
		// None of it reaches the inventory. The next assertion finds it as one item entity of 3 at
		// exactly the player's x, y and z.
		assertEquals(List.of(0), closeAndCount("grimtane"));
		assertTrue(player.m_9236_().entities.stream().anyMatch(e -> e instanceof ItemEntity item && "grimtane".equals(id(item.m_32055_())) && item.m_32055_().m_41613_() == 3
				&& item.m_20185_() == player.m_20185_() && item.m_20186_() == player.m_20186_() && item.m_20189_() == player.m_20189_()));
	}

	@Test
	void everyTenbytentableRecipeMakesItsResultOnlyFromItsWholePattern() {
		// The glitch recipes compare the item's id with another mod's item, which stands in here.
		ResourceLocation opal = new ResourceLocation("crystalcraft_unlimited_java:matrix_opal");
		// The item is registered only if it is missing, so running this test again against the
		// same registry does not register it twice.
		if (!ForgeRegistries.ITEMS.containsKey(opal))
			ForgeRegistries.ITEMS.register(opal, new Item(new Item.Properties()));
		for (String[] recipe : GRID_RECIPES) {
			// A fresh menu is made for each recipe, with null data, and set as the player's open
			// menu. That is how the procedure, which is given only the player, reaches these
			// slots.
			TenbytentableMenu menu = new TenbytentableMenu(1, player.m_150109_(), null);
			player.f_36096_ = menu;
			Map<Integer, Slot> slots = menu.get();
			Map<Integer, String> grid = grid(recipe);
			// Only the pattern slots get an item, one each, and the rest of the grid stays empty.
			grid.forEach((i, id) -> slots.get(i).m_5852_(stack(id, 1)));
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(player);
			assertEquals(recipe[0], id(slots.get(100).m_7993_()));
			// Exactly one result is made, however many slots the pattern covers.
			assertEquals(1, slots.get(100).m_7993_().m_41613_());
			// Removing any single pattern slot must clear the output when the procedure runs
			// again, so a result left over from the full pattern must not remain. Each item is put
			// back before the next slot is tried.
			for (int i : grid.keySet()) {
				ItemStack held = slots.get(i).m_7993_();
				slots.get(i).m_5852_(ItemStack.f_41583_);
				TenbytentableWhileThisGUIIsOpenTickProcedure.execute(player);
				assertEquals("", id(slots.get(100).m_7993_()), recipe[0] + " without slot " + i);
				slots.get(i).m_5852_(held);
			}
		}
	}

	@Test
	void everyDevolutionRecipeMakesItsResultOnlyFromItsInputs() {
		for (String[] recipe : DEVOLUTION_RECIPES) {
			DevolutionTableMenu menu = new DevolutionTableMenu(1, player.m_150109_(), null);
			player.f_36096_ = menu;
			Map<Integer, Slot> slots = menu.get();
			for (int i = 0; i < 2; i++)
				slots.get(i).m_5852_(stack(recipe[i + 1], 1));
			DevolutionTableWhileThisGUIIsOpenTickProcedure.execute(player);
			// Both inputs hold one item, or nothing where the row has "".
			assertEquals(recipe[0], id(slots.get(2).m_7993_()));
			// An input left out, or a stick where the recipe wants the slot empty, gives nothing.
			for (int i = 0; i < 2; i++) {
				ItemStack held = slots.get(i).m_7993_();
				slots.get(i).m_5852_(held.m_41619_() ? stack("stick", 1) : ItemStack.f_41583_);
				DevolutionTableWhileThisGUIIsOpenTickProcedure.execute(player);
				assertEquals("", id(slots.get(2).m_7993_()), recipe[0] + " with slot " + i + " changed");
				// Restoring the slot means the next slot is changed on its own, with the other
				// input still matching.
				slots.get(i).m_5852_(held);
			}
		}
	}
}
