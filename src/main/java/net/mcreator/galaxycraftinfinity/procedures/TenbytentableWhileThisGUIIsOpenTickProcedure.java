/*
 * Each call sets 1 on slot 100 of the player's open slot container through m_6201_ and calls
 * m_38946_. It then passes the entity to fourteen recipe procedures in a fixed order.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class TenbytentableWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(100)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// These calls sit outside the player check, so they run even when the entity is not a
		// Player or the container shape does not match.
		ThelongestcraftingprocedureeverProcedure.execute(entity);
		KeybladeCraftingRecipeProcedure.execute(entity);
		GlitchOreBladeRecipeProcedure.execute(entity);
		InvertedSpearRecipeProcedure.execute(entity);
		CursedSwordRecipeProcedure.execute(entity);
		GlitchPickaxeRecipeProcedure.execute(entity);
		EnergySwordRecipeProcedure.execute(entity);
		BusterBladeRecipeProcedure.execute(entity);
		SamehadaRecipeProcedure.execute(entity);
		NapoleonRecipeProcedure.execute(entity);
		AsgoreRecipeProcedure.execute(entity);
		KitetsuRecipeProcedure.execute(entity);
		WadoRecipeProcedure.execute(entity);
		EnmaRecipeProcedure.execute(entity);
	}
}
