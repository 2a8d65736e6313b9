package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The EVA armour set. Every piece shares one anonymous ArmorMaterial, so the pieces differ only by
 * their type; each piece is a nested subclass that fixes the type.
 */
public abstract class EvaArmorItem extends ArmorItem {
	public EvaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			/**
			 * Diamond-like durability: the base per piece times 25, so the chestplate lasts
			 * longest and the helmet shortest.
			 */
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 11 * 25;
					case CHESTPLATE -> 16 * 25;
					case LEGGINGS -> 15 * 25;
					case BOOTS -> 13 * 25;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 10;
			}

			/**
			 * Looked up by id rather than through a SoundEvents field, so a missing entry gives
			 * null instead of failing when the class loads.
			 */
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// An empty ingredient matches no stack at all.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "eva_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only piece the mod registers (EVA_ARMOR_HELMET).
	 */
	public static class Helmet extends EvaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
