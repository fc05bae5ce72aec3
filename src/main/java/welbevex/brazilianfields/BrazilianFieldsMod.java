/*
 * Sets up the mod: it creates a network channel for messages between client and server and
 * attaches each content registry to the mod's event bus when the mod is constructed. Other code
 * registers message types through addNetworkMessage, which gives each one the next free id on that
 * shared channel.
 */
package welbevex.brazilianfields;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import welbevex.brazilianfields.init.BrazilianFieldsModBiomes;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModEntities;
import welbevex.brazilianfields.init.BrazilianFieldsModFeatures;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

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

@Mod("brazilian_fields")
public class BrazilianFieldsMod {
	public static final Logger LOGGER = LogManager.getLogger(BrazilianFieldsMod.class);
	/**
	 * Also used as both the namespace and the path of the channel's ResourceLocation.
	 */
	public static final String MODID = "brazilian_fields";
	/**
	 * Compared for exact string equality on both sides, so a peer reporting any other version
	 * string is rejected by the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter giving each message type a sequential id (0, 1, 2, ...), so both sides must
	 * register the same types in the same order for the ids to match.
	 */
	private static int messageID = 0;
	public static<T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first message registered gets id
		// 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BrazilianFieldsMod() {
		// Each REGISTRY below is handed this same bus so its entries are created when the bus
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrazilianFieldsModBlocks.REGISTRY.register(bus);
		BrazilianFieldsModItems.REGISTRY.register(bus);
		BrazilianFieldsModEntities.REGISTRY.register(bus);
		BrazilianFieldsModFeatures.REGISTRY.register(bus);
		BrazilianFieldsModBiomes.REGISTRY.register(bus);
		BrazilianFieldsModParticleTypes.REGISTRY.register(bus);
	}
}
