/* Stand-in of the host (Forge): a channel of indexed message types; a message sent to the server is encoded, decoded and handled there. */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private static final java.util.Queue<Runnable> IN_FLIGHT = new java.util.ArrayDeque<>();
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<MSG> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, type) != null || byClass.putIfAbsent(messageType, type) != null)
			throw new IllegalStateException("Message index " + index + " or type " + messageType.getName() + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null || player.server == null)
			throw new IllegalStateException("Not connected to a server");
		// client and server of the stand-in run the same channel, so each side checks the other's version
		if (!serverAcceptedVersions.test(version.get()) || !clientAcceptedVersions.test(version.get()))
			throw new IllegalStateException("Channel " + name + " version refused");
		MessageType<MSG> type = (MessageType<MSG>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(type.index);
		type.encoder.accept(message, buffer);
		// The message is only queued here and is handled when deliverSent runs; Forge carries it
		// over the network connection instead.
		IN_FLIGHT.add(() -> receiveOnServer(buffer, player.server));
	}

	/** The server handles the messages sent so far; the host does this after each client input, as messages take a tick to arrive. */
	public static void deliverSent() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.poll().run();
	}

	private <MSG> void receiveOnServer(FriendlyByteBuf buffer, ServerPlayer sender) {
		@SuppressWarnings("unchecked")
		MessageType<MSG> type = (MessageType<MSG>) byIndex.get(buffer.readByte() & 255);
		MSG message = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.consumer.accept(message, () -> context);
		// After each message, the sender's open menu has m_38946_ called in this stub; Forge's
		// channel does nothing to the sender's menu after handling a message.
		sender.f_36096_.m_38946_();
	}
}
