/*
 * A message for the Quantum Remote screen's buttons. buffer writes the button id and x, y, z as
 * four ints, and the buffer constructor reads them back in that order. handler then runs
 * handleButtonAction on the main thread with the sending player. registerMessage adds all three to
 * the mod's channel during common setup. The teleport itself reads the typed coordinates from the
 * menu's static guistate map, not from the message.
 */
package net.mcreator.thevoidupdate.network;

import java.util.function.Supplier;

import net.mcreator.thevoidupdate.ThevoidupdateMod;
import net.mcreator.thevoidupdate.world.inventory.QuantumRemoteGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the Quantum Remote screen is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuantumRemoteGUIButtonMessage {
	private final int buttonID, x, y, z;

	public QuantumRemoteGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z; changing one side alone shifts
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public QuantumRemoteGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuantumRemoteGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuantumRemoteGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so the player is moved on the main thread rather than on the thread
		// that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away; the queued work still runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 teleports the player to the X, Y and Z typed in the screen's boxes. A box that is
	 * empty or holds no number leaves the player where they are.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts; any other id returns without reading the boxes.
		if (buttonID != 0)
			return;
		try {
			// All three boxes are parsed before any move, so one bad box cancels the whole
			// teleport: X "100", Y "" and Z "-5.5" throws on Y and the player stays put.
			// Double.parseDouble also accepts forms such as " 70 " or "1e2".
			double targetX = Double.parseDouble(((EditBox) QuantumRemoteGUIMenu.guistate.get("text:X")).m_94155_());
			double targetY = Double.parseDouble(((EditBox) QuantumRemoteGUIMenu.guistate.get("text:Y")).m_94155_());
			double targetZ = Double.parseDouble(((EditBox) QuantumRemoteGUIMenu.guistate.get("text:Z")).m_94155_());
			entity.m_6021_(targetX, targetY, targetZ);
		} catch (NumberFormatException e) {
			// not a number: stay in place
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together at common setup on the mod bus.
		ThevoidupdateMod.addNetworkMessage(QuantumRemoteGUIButtonMessage.class, QuantumRemoteGUIButtonMessage::buffer, QuantumRemoteGUIButtonMessage::new, QuantumRemoteGUIButtonMessage::handler);
	}
}
