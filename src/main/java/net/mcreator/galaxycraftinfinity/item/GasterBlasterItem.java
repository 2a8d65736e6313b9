package net.mcreator.galaxycraftinfinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single weapon, so it does not stack; what it shoots is added elsewhere.
 */
public class GasterBlasterItem extends Item {
	public GasterBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
