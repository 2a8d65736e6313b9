// Stand-in for Minecraft's Item: the kind of an item stack, with the hooks the host calls on it.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	/**
	 * Unlike the game's Item, rarity and fire resistance from the properties are dropped here.
	 */
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	/**
	 * Food starts being eaten; anything else passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The game first asks whether the player can eat and fails otherwise; this always starts
		// eating food.
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/**
	 * Called when the use time runs out; eating uses up one of the stack.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			entity.m_5584_(level, stack);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this));
	}

	/**
	 * Forge's hook for the client-side rendering extensions of an item.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		/**
		 * The game throws when the properties already have durability; this sets the size anyway.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
