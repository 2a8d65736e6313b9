/*
 * Each call first removes one item from output slot 2, then runs eleven recipe procedures against
 * the same entity in a fixed order. Recipes such as CrucibleRecipeProcedure and DinoEggProcedure
 * set slot 2 when their inputs match. The output is therefore cleared and refilled on every call,
 * and a later matching recipe overwrites an earlier one.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class DevolutionTableWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Take one item out of the output slot before the recipes are checked again
		if (entity instanceof Player player) {
			AbstractContainerMenu _menu = player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slots = _supplier.get();
				if (_slots instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Order matters: a recipe lower in this list that also sets slot 2 wins over any recipe
		// above it.
		ScuteDestabilisationProcedure.execute(entity);
		FlintDestabilizationProcedure.execute(entity);
		LightningHammerProcedure.execute(entity);
		LeatherEvolutionProcedure.execute(entity);
		AncientEmeraldProcedure.execute(entity);
		CrucibleRecipeProcedure.execute(entity);
		BoneEvolutionProcedure.execute(entity);
		AncientFutureProcedure.execute(entity);
		SwordOfTimeProcedure.execute(entity);
		BlasterRifleProcedure.execute(entity);
		DinoEggProcedure.execute(entity);
	}
}
