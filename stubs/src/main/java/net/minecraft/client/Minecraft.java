/* Stand-in of the host (Minecraft client): the client's level, player and open screen; it draws nothing. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The host's part of joining a server: a client player in the client's own level, tied to the server's player. */
	public LocalPlayer connect(Level clientLevel, ServerPlayer serverPlayer) {
		m_91152_(null);
		f_91073_ = clientLevel;
		f_91074_ = new LocalPlayer(clientLevel, serverPlayer);
		serverPlayer.client = f_91074_;
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
