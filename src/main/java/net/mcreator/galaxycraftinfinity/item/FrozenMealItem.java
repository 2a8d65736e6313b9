package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food. Giving it FoodProperties is all it takes: Item itself starts eating on use and uses one
 * up when the eating time runs out. Four hunger points with low saturation make it a light meal.
 */
public class FrozenMealItem extends Item {
	/**
	 * One FoodProperties is built here and held by the item, so every stack eats the same way.
	 */
	public FrozenMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
