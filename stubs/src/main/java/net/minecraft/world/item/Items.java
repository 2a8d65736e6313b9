// Stand-in for Minecraft's Items: the vanilla items the mod and its tag files name, registered
// under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42717_ = register("crossbow");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42740_ = register("shield");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42613_ = register("fire_charge");

	static {
		// Named only by the mod's item tag files.
		for (String id : new String[] { "blaze_powder", "chain", "bone", "leather", "lapis_lazuli", "quartz", "disc_fragment_5", "emerald", "scute", "ender_eye",
				"music_disc_5", "end_crystal", "blaze_rod", "beacon", "flint" })
			register(id);
	}

	private static Item register(String id) {
		// Every item gets default properties; in Minecraft, the shield and crossbow, for one, have
		// durability.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
