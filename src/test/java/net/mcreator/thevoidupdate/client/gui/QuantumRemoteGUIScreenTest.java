/*
 * Drives the Quantum Remote screen from end to end. Using the remote opens the screen, and the
 * background is drawn at full size. Coordinates typed into the boxes teleport the player when the
 * teleport button is pressed, and an empty box cancels that. Escape closes the screen.
 */
package net.mcreator.thevoidupdate.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.mcreator.thevoidupdate.world.inventory.QuantumRemoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;
import standin.Loader;

class QuantumRemoteGUIScreenTest {
	/**
	 * Passes the named box from guistate to the screen, then sends each character of the text with
	 * modifier 0.
	 */
	private static void type(QuantumRemoteGUIScreen screen, String box, String text) {
		screen.m_7522_((EditBox) QuantumRemoteGUIMenu.guistate.get("text:" + box));
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	@Test
	void theRemoteOpensTheScreenThatTeleportsToTheTypedPlace() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 64, 2);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// With the player set as the client's player, using the remote leaves the screen in the
		// client's current-screen field.
		ThevoidupdateModItems.QUANTUM_REMOTE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		QuantumRemoteGUIScreen screen = assertInstanceOf(QuantumRemoteGUIScreen.class, minecraft.f_91080_);
		// The menu's y is the player's block y, 64, carried in the extra data.
		assertEquals(64, screen.m_6262_().y);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background must be drawn from the 234 by 213 texture at its whole size.
		assertTrue(graphics.calls.stream().anyMatch(c -> c.startsWith("blit thevoidupdate:textures/screens/quantum_remote_gui.png") && c.endsWith(" 234x213 of 234x213")));
		type(screen, "X", "100");
		type(screen, "Y", "70");
		type(screen, "Z", "-5.5");
		Button teleport = (Button) QuantumRemoteGUIMenu.guistate.get("button:button_teleport");
		teleport.m_5691_();
		assertArrayEquals(new double[] {100, 70, -5.5}, new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()});
		((EditBox) QuantumRemoteGUIMenu.guistate.get("text:Y")).m_94144_("");
		type(screen, "X", "0");
		teleport.m_5691_();
		assertEquals(100, player.m_20185_());
		// Key code 256 is escape in GLFW; the screen reports it handled and closes, leaving no
		// current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
