/* Stand-in of the host (Minecraft): a menu's slots; the server's menu copies its stacks to the client's. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	public final int f_38840_;
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** The host's synchronisation: the client's menu of the same id gets a copy of every stack. */
	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
	}

	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			remote.m_38853_(i).m_5852_(m_38853_(i).m_7993_().m_41777_());
	}
}
