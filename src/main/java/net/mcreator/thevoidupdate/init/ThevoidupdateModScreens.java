/*
 * On the client only, during mod client setup, pairs the quantum remote menu type with the
 * constructor of the screen that draws it.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.client.gui.QuantumRemoteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the pairing is queued to run on the main thread instead
		// of being done directly in the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThevoidupdateModMenus.QUANTUM_REMOTE_GUI.get(), QuantumRemoteGUIScreen::new);
		});
	}
}
