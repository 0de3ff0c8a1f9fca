/*
 * Acts as the mod's entry class. Its constructor hands the block, item and feature deferred
 * registers to the mod event bus. It also owns one network channel and a helper that registers
 * message types on that channel, numbering them in the order they are added.
 */
package net.mcreator.newarmours;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newarmours.init.NewArmoursModBlocks;
import net.mcreator.newarmours.init.NewArmoursModFeatures;
import net.mcreator.newarmours.init.NewArmoursModItems;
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

@Mod("new_armours")
public class NewArmoursMod {
	public static final Logger LOGGER = LogManager.getLogger(NewArmoursMod.class);
	public static final String MODID = "new_armours";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named new_armours:new_armours. The client and server acceptors both compare
	 * against PROTOCOL_VERSION, so a peer that reports any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message discriminator. Its value depends only on call order, so the first
	 * message added gets 0 and the second gets 1. Both sides must therefore add the same types in
	 * the same order.
	 */
	private static int messageID = 0;

	public NewArmoursMod() {
		// Each register is attached to the mod bus so that its queued suppliers run when the bus
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewArmoursModBlocks.REGISTRY.register(bus);
		NewArmoursModItems.REGISTRY.register(bus);
		NewArmoursModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so ids stay unique as long as every
		// registration goes through this method.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
