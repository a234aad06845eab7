/*
 * Sets up the mod when the loader constructs it. The constructor attaches the block, item, block
 * entity and feature registers to the mod event bus. A shared network channel, together with a
 * helper that hands out message ids, carries the mod's packet types.
 */
package net.mcreator.punkin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.punkin.init.PunkinModBlockEntities;
import net.mcreator.punkin.init.PunkinModBlocks;
import net.mcreator.punkin.init.PunkinModFeatures;
import net.mcreator.punkin.init.PunkinModItems;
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

@Mod("punkin")
public class PunkinMod {
	public static final Logger LOGGER = LogManager.getLogger(PunkinMod.class);
	public static final String MODID = "punkin";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with "1". A client and a server connect on
	 * this channel only when both report that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("punkin", "punkin"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids go out as 0, 1, 2 in call order, so client and server must register the same message
	 * types in the same order for each id to mean the same type on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PunkinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Attaching each DeferredRegister to the bus is what makes its suppliers run; without
		// this, the matching RegistryObject fields are never filled.
		PunkinModBlocks.REGISTRY.register(bus);
		PunkinModItems.REGISTRY.register(bus);
		PunkinModBlockEntities.REGISTRY.register(bus);
		PunkinModFeatures.REGISTRY.register(bus);
	}

}
