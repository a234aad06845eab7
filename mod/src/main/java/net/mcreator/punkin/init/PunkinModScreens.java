/*
 * On the client only, during client setup, pairs the two menu types from PunkinModMenus with their
 * screen constructors through MenuScreens.m_96206_.
 */
package net.mcreator.punkin.init;

import net.mcreator.punkin.client.gui.CavingBenchGUIScreen;
import net.mcreator.punkin.client.gui.PumpkinBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PunkinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PunkinModMenus.CAVING_BENCH_GUI, CavingBenchGUIScreen::new);
			MenuScreens.m_96206_(PunkinModMenus.PUMPKIN_BARREL_GUI, PumpkinBarrelGUIScreen::new);
		});
	}
}
