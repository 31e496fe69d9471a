/*
 * An item that, when used on the server, opens the Quantum Remote menu for the player. The server
 * side builds QuantumRemoteGUIMenu from a fresh buffer holding the player's block position.
 * Forge's openScreen sends that same position to the client, so the menus on both sides carry
 * matching x, y and z.
 */
package net.mcreator.thevoidupdate.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thevoidupdate.world.inventory.QuantumRemoteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class QuantumRemoteItem extends Item {
	public QuantumRemoteItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the Quantum Remote GUI on the server, which opens it on the player's client too. The
	 * player's position travels in the menu's extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; opening the screen is only a side effect of the
		// use.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the server opens the menu.
		if (entity instanceof ServerPlayer player) {
			// Taken once, so the server menu and the client's extra data share one position.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.thevoidupdate.quantum_remote");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new QuantumRemoteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return result;
	}
}
