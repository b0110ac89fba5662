/*
 * Mod entry point: its constructor attaches the item and entity deferred registers to the mod
 * event bus. It also owns one network channel and a helper that registers message types on that
 * channel, with ids taken in call order from a shared counter.
 */
package net.mcreator.wildjimmymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wildjimmymod.init.WildJimmyModModEntities;
import net.mcreator.wildjimmymod.init.WildJimmyModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wild_jimmy_mod")
public class WildJimmyModMod {
	public static final Logger LOGGER = LogManager.getLogger(WildJimmyModMod.class);
	public static final String MODID = "wild_jimmy_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same version string, so the other side of a
	 * connection is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wild_jimmy_mod", "wild_jimmy_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each addNetworkMessage call uses it and then increments it, so the
	 * first message gets 0 and the second gets 1, and client and server must register messages in
	 * the same order to agree.
	 */
	private static int messageID = 0;

	public WildJimmyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		WildJimmyModModItems.REGISTRY.register(bus);

		WildJimmyModModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
