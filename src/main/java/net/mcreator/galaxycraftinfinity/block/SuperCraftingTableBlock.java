package net.mcreator.galaxycraftinfinity.block;

import io.netty.buffer.Unpooled;
import net.mcreator.galaxycraftinfinity.world.inventory.TenbytentableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A workbench block; it is wooden and breaks without a tool, as a crafting table does, so it can
 * be picked up and moved.
 */
public class SuperCraftingTableBlock extends Block {
	public SuperCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f));
	}

	/**
	 * Using the table opens its menu; the server makes it and sends the table's position along for
	 * the client's copy.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; the call only keeps the base behaviour running.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client nothing opens here. The server opens the screen and sends it to that
		// player.
		if (world instanceof ServerLevel && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This is fixed text, not a translation key, so the title is the same in every
					// language.
					return Component.m_237113_("Super Crafting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer holds only the position, for the server's menu. The position
					// passed to openScreen below is what reaches the client.
					return new TenbytentableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The click is consumed on both sides, even when no screen opens, so the held item is not
		// used on the table.
		return InteractionResult.SUCCESS;
	}
}
