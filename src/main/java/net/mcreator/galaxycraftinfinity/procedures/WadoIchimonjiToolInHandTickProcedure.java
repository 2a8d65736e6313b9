/*
 * Acts when a LivingEntity holds WADO_ICHIMONJI in its m_21205_ stack and its HEAD slot holds the
 * same item as ItemStack.f_41583_. For a player, m_36022_ is called with a predicate matching the
 * held item and a count of 1, and a new WADO_ICHIMONJI is set at index 3 of f_35975_. Any other
 * living entity gets one placed in HEAD through m_8061_ with no removal.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WadoIchimonjiToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GalaxycraftInfinityModItems.WADO_ICHIMONJI.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (entity instanceof Player _player) {
				ItemStack _stkprov = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The predicate compares items by reference with the item of the captured
				// _stkprov, so any stack of that item matches, not only the held one.
				_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(GalaxycraftInfinityModItems.WADO_ICHIMONJI.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GalaxycraftInfinityModItems.WADO_ICHIMONJI.get()));
		}
	}
}
