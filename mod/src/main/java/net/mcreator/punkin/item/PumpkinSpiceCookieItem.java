/*
 * The PumpkinSpiceCookie item: a food, fed like a cookie.
 */
package net.mcreator.punkin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PumpkinSpiceCookieItem extends Item {
	public PumpkinSpiceCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
