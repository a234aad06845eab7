/* Stand-in of the host (Forge): opens a menu on the server and the same menu, with its screen, on the player's client. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		// In this stub the client menu is built at once from the written position; Forge sends
		// that data to the client in a packet.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		menu.setRemote(clientMenu);
		menu.m_38946_();
		MenuScreens.open(Minecraft.m_91087_(), clientMenu, provider.m_5446_());
	}
}
