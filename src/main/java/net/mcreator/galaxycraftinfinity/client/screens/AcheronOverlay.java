package net.mcreator.galaxycraftinfinity.client.screens;

import net.mcreator.galaxycraftinfinity.procedures.AcheronInMainHandDisplayOverlayIngameProcedure;
import net.mcreator.galaxycraftinfinity.procedures.Display1Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display2Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display3Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display4Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display5Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display6Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display7Procedure;
import net.mcreator.galaxycraftinfinity.procedures.Display8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Acheron's charge bar: while the player carries an Acheron whose special attack is not active,
 * one more of eight segments lights up each time the cooldown falls past a stage's threshold.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AcheronOverlay {
	// Runs before the vanilla HUD each frame, so the segments are drawn underneath it.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (!AcheronInMainHandDisplayOverlayIngameProcedure.execute(entity))
			return;
		// All eight stage checks run every frame before anything is drawn; index 0 holds stage 1.
		boolean[] stages = { Display1Procedure.execute(entity), Display2Procedure.execute(entity), Display3Procedure.execute(entity), Display4Procedure.execute(entity),
				Display5Procedure.execute(entity), Display6Procedure.execute(entity), Display7Procedure.execute(entity), Display8Procedure.execute(entity) };
		GuiGraphics graphics = event.getGuiGraphics();
		// Right of the hotbar (182 wide, centred, 22 high at the bottom), level with its slots, so
		// it covers neither the hearts nor the off-hand slot.
		int x = graphics.m_280182_() / 2 + 91 + 6;
		// The 16-pixel segments span from 19 to 3 pixels above the bottom edge, inside the
		// 22-pixel hotbar band.
		int y = graphics.m_280206_() - 19;
		// Each segment's x depends only on its index, so an unlit stage leaves a gap. With a
		// 427-wide GUI, x starts at 213 + 97 = 310 and eight 8-pixel segments end at 374.
		for (int stage = 0; stage < stages.length; stage++)
			if (stages[stage])
				graphics.m_280163_(new ResourceLocation("galaxycraft_infinity:textures/screens/acheron_stage_" + (stage + 1) + ".png"), x + stage * 8, y, 0, 0, 8, 16, 8, 16);
	}
}
