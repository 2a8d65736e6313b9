package net.mcreator.galaxycraftinfinity.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.galaxycraftinfinity.client.model.Modelevahelmet2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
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
				// The exhaustive switch covers all four types. Helmet 275, chestplate 400,
				// leggings 375, boots 325.
				return switch (type) {
					case HELMET -> 11 * 25;
					case CHESTPLATE -> 16 * 25;
					case LEGGINGS -> 15 * 25;
					case BOOTS -> 13 * 25;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// 3 + 8 + 6 + 3 = 20 for a full set, the whole armor bar.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			// Enchantability 10.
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
				// The armor layer textures are looked up under this name.
				return "eva_armor";
			}

			public float m_6651_() {
				// 2 toughness per piece reduces the damage that strong hits get through armor.
				return 2f;
			}

			public float m_6649_() {
				// 0 knockback resistance: wearing it does not reduce knockback.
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

		/**
		 * Worn as the Modelevahelmet2 head on an otherwise empty humanoid, so only the helmet shows.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again on every call; nothing is kept between draws.
					ModelPart head = new Modelevahelmet2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelevahelmet2.LAYER_LOCATION)).Head;
					// HumanoidModel looks up each of these seven parts by name and fails if one is
					// missing. All but the head are empty, so nothing else is drawn.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(),
							"right_leg", empty(), "left_leg", empty()), PartPose.m_171419_(0, 0, 0)));
				}

				private static ModelPart empty() {
					// No cubes and no children, at the origin, so it draws nothing.
					return new ModelPart(Collections.emptyList(), Map.of(), PartPose.m_171419_(0, 0, 0));
				}
			});
		}
	}
}
