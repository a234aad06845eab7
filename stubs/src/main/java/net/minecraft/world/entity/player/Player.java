/* Stand-in of the host (Minecraft): a player with an inventory, an open menu, hunger and an item in use. */
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final FoodData foodData = new FoodData();
	/**
	 * Kept apart from the inventory, where the host's player keeps its offhand stack.
	 */
	private ItemStack offhand = ItemStack.f_41583_;
	private InteractionHand usedHand;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	/** The host's part when the use time of the item in use has run out: the item finishes its use. */
	public void completeUsingItem() {
		if (usedHand == null)
			return;
		ItemStack stack = m_21120_(usedHand);
		m_21008_(usedHand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		usedHand = null;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		// An item without food properties throws here; the host ignores inedible items, and skips
		// the shrink in creative.
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		stack.m_41774_(1);
		return stack;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
