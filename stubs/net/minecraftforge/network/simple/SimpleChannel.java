// Stand-in (see README)
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final List<MessageHandler<?>> handlers = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.add(new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <MSG> MessageHandler<MSG> find(boolean byIndex, Object key) {
		return (MessageHandler<MSG>) handlers.stream().filter(handler -> key.equals(byIndex ? handler.index() : handler.type())).findFirst().orElseThrow();
	}

	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageHandler<MSG> handler = find(false, message.getClass());
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}

	/**
	 * Handles the message at once on this thread; Forge sends it over the connection to the
	 * server.
	 */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		MessageHandler<MSG> handler = find(true, (int) buffer.readByte());
		// An empty context; Forge's carries sender and direction.
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
