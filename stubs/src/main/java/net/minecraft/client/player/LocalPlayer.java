/* Stand-in of the host (Minecraft client): the client's player; closing a menu closes it on the server too. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
