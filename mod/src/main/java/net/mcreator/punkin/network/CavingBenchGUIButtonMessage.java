/*
 * The carving bench's button message: its four ints go to the server, whose handler runs
 * handleButtonAction with the sending player. Button 0 carves one gourd of the player's open
 * bench menu, when the carver is in its slot.
 */
package net.mcreator.punkin.network;

import java.util.function.Supplier;

import net.mcreator.punkin.PunkinMod;
import net.mcreator.punkin.init.PunkinModItems;
import net.mcreator.punkin.world.inventory.CavingBenchGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavingBenchGUIButtonMessage {
	/**
	 * The button id and the bench coordinates, all sent as four ints.
	 */
	private final int buttonID, x, y, z;

	public CavingBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		// The fields are read in the order buffer() writes them (id, x, y, z). Changing that order
		// on only one side would swap the values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CavingBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CavingBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CavingBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the server's main thread instead of the network thread,
		// because it changes menu slots.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Carves on the menu the player has open: one item ns:name becomes one punkin:carved_name, else ns:carved_name. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only when the sender's open menu is a bench menu. The pattern
		// binds that menu to menu.
		if (buttonID != 0 || !(entity.f_36096_ instanceof CavingBenchGUIMenu menu))
			return;
		ItemStack gourd = menu.m_38853_(0).m_7993_();
		// A non-empty gourd slot and exactly the CARVER item in slot 1 are required. The carver is
		// checked but never used up.
		if (gourd.m_41619_() || menu.m_38853_(1).m_7993_().m_41720_() != PunkinModItems.CARVER.get())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(gourd.m_41720_());
		// For minecraft:pumpkin this first tries punkin:carved_pumpkin and then falls back to
		// minecraft:carved_pumpkin in the gourd's own namespace.
		ResourceLocation carvedId = new ResourceLocation(PunkinMod.MODID, "carved_" + id.m_135815_());
		if (!ForgeRegistries.ITEMS.containsKey(carvedId))
			carvedId = new ResourceLocation(id.m_135827_(), "carved_" + id.m_135815_());
		Item carved = ForgeRegistries.ITEMS.getValue(carvedId);
		ItemStack result = menu.m_38853_(2).m_7993_();
		// Stops if neither id is registered, or if the result slot holds a different item, or a
		// full stack. For example, 64 carved items with a limit of 64 block a further carve.
		if (!ForgeRegistries.ITEMS.containsKey(carvedId) || !result.m_41619_() && (result.m_41720_() != carved || result.m_41613_() >= result.m_41741_()))
			return;
		// A gourd count of 1 becomes a stack of 0, which counts as empty.
		menu.m_38853_(0).m_5852_(new ItemStack(gourd.m_41720_(), gourd.m_41613_() - 1));
		// An empty result has count 0, so the first carve puts exactly 1 in the slot.
		menu.m_38853_(2).m_5852_(new ItemStack(carved, result.m_41613_() + 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// At common setup, hands the encoder, the decoding constructor and the handler to
		// PunkinMod.addNetworkMessage.
		PunkinMod.addNetworkMessage(CavingBenchGUIButtonMessage.class, CavingBenchGUIButtonMessage::buffer, CavingBenchGUIButtonMessage::new, CavingBenchGUIButtonMessage::handler);
	}
}
