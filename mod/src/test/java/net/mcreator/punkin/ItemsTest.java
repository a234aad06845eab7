/*
 * Feeds the joined player by holding an item, calling its use method and then completeUsingItem,
 * as eating does, and checks hunger, saturation and what stays in hand.
 */
package net.mcreator.punkin;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.punkin.init.PunkinModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerPlayer player = Host.join();

	@Test
	void eatingFeedsByTheFoodValueAndUsesTheItemUp() {
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		ItemStack left = eat(PunkinModItems.PUMPKIN_SOUP.get(), 1);
		assertTrue(left.m_41619_());
		assertEquals(10, player.m_36324_().m_38702_());
		// Hunger rose from 4 to 10, so the food value is 6; saturation from 0 becomes 6 × 0.6 × 2
		// = 7.2.
		assertEquals(6 * 0.6f * 2, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, PunkinModItems.PUMPKIN_SOUP.get().m_41459_());
		// One of five cookies is eaten, leaving 4, and hunger goes from 10 to 12.
		assertEquals(4, eat(PunkinModItems.SUGAR_COOKIE.get(), 5).m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
	}

	@Test
	void aPestleCannotBeEatenNorAFoodWhenFull() {
		assertEquals(3, eat(PunkinModItems.PESTLE.get(), 3).m_41613_());
		assertFalse(player.m_6117_());
		// A fresh player starts at 20, so later food meets a full player.
		assertEquals(20, player.m_36324_().m_38702_());
		// When full, the cookie is refused and both stay, while the pie is eaten anyway, going
		// from 2 to 1.
		assertEquals(2, eat(PunkinModItems.SUGAR_COOKIE.get(), 2).m_41613_());
		assertEquals(1, eat(PunkinModItems.ENCHANTED_GOLDEN_PUMPKIN_PIE.get(), 2).m_41613_());
	}

	private ItemStack eat(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
