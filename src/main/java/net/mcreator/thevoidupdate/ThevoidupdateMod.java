/*
 * Entry point of the mod: the constructor attaches each deferred register from the init package to
 * the mod event bus. A static network channel and an id counter let other code register packet
 * types through addNetworkMessage.
 */
package net.mcreator.thevoidupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thevoidupdate.init.ThevoidupdateModBlocks;
import net.mcreator.thevoidupdate.init.ThevoidupdateModEntities;
import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.mcreator.thevoidupdate.init.ThevoidupdateModMenus;
import net.mcreator.thevoidupdate.init.ThevoidupdateModPaintings;
import net.mcreator.thevoidupdate.init.ThevoidupdateModPotions;
import net.mcreator.thevoidupdate.init.ThevoidupdateModSounds;
import net.mcreator.thevoidupdate.init.ThevoidupdateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Its constructor hooks every deferred register onto the mod event bus, so each
 * fills when its registry fires.
 */
@Mod("thevoidupdate")
public class ThevoidupdateMod {
	/**
	 * Also used as both the namespace and the path of the channel's ResourceLocation.
	 */
	public static final String MODID = "thevoidupdate";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks use PROTOCOL_VERSION::equals, so a peer is
	 * accepted only when its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Advanced once per addNetworkMessage call, so ids follow call order, and both sides must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public ThevoidupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThevoidupdateModSounds.REGISTRY.register(bus);
		ThevoidupdateModBlocks.REGISTRY.register(bus);
		ThevoidupdateModItems.REGISTRY.register(bus);
		ThevoidupdateModEntities.REGISTRY.register(bus);
		ThevoidupdateModTabs.REGISTRY.register(bus);
		ThevoidupdateModPotions.REGISTRY.register(bus);
		ThevoidupdateModPaintings.REGISTRY.register(bus);
		ThevoidupdateModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The postfix increment passes the current value and then advances it, so the first
		// message gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
