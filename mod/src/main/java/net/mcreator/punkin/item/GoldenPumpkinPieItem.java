/*
 * The GoldenPumpkinPie item: a food, fed like a pumpkin pie with the saturation of golden food.
 */
package net.mcreator.punkin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GoldenPumpkinPieItem extends Item {
	public GoldenPumpkinPieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
