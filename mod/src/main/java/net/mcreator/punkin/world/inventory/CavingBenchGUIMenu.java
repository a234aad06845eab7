/*
 * The carving bench's menu: the gourd slot, the carver slot (where the screen draws
 * tablecarver.png) and the result slot, which takes nothing put in, then the player's 36 slots.
 * On the server the bench slots are the block entity's; the client's menu holds a copy.
 */
package net.mcreator.punkin.world.inventory;

import java.util.HashMap;

import net.mcreator.punkin.init.PunkinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CavingBenchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public CavingBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PunkinModMenus.CAVING_BENCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = !world.f_46443_ && world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 25, 42));
		this.m_38897_(new Slot(internal, 1, 49, 42));
		this.m_38897_(new Slot(internal, 2, 137, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** A shift-click moves nothing; the host's own answer, the slot's stack, would make it loop without end. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
