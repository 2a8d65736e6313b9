package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The material of permafrost ore. A crafting material with no behaviour of its own; recipes and
 * procedures match it by item, so it is a plain stack of 64.
 */
public class PermafrostItem extends Item {
	/**
	 * Nothing is overridden, so it behaves like any plain Item.
	 */
	public PermafrostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
