/* Stand-in of the host (Minecraft): a menu's slots; the server's menu copies its stacks to the client's. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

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

	/** The host's default shift-click move: it hands back the slot's stack as it is. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** A click on a slot; the stand-in knows the shift-click alone, which goes on moving while the slot still holds what moved. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = m_38853_(slotId);
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved); moved = m_7648_(player, slotId)) {
		}
	}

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
