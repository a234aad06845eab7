/*
 * The mod's menu types. The class registers them itself, on the mod bus, when the menu registry
 * event fires; PunkinMod does not attach it.
 */
package net.mcreator.punkin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.punkin.PunkinMod;
import net.mcreator.punkin.world.inventory.CavingBenchGUIMenu;
import net.mcreator.punkin.world.inventory.PumpkinBarrelGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PunkinModMenus {
	/**
	 * Declared before the menu fields so that it exists when their initializers call register().
	 * Moving it below them would make register() add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extraData buffer sent when the menu opens, and the menu reads the
	 * bench position from it.
	 */
	public static final MenuType<CavingBenchGUIMenu> CAVING_BENCH_GUI = register("caving_bench_gui", (id, inv, extraData) -> new CavingBenchGUIMenu(id, inv, extraData));
	public static final MenuType<PumpkinBarrelGUIMenu> PUMPKIN_BARREL_GUI = register("pumpkin_barrel_gui", (id, inv, extraData) -> new PumpkinBarrelGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set by hand because these types go through the RegistryEvent path rather
		// than a DeferredRegister.
		menuType.setRegistryName(new ResourceLocation(PunkinMod.MODID, registryname));
		// Collects the type for registerContainers, so each type created here is registered there
		// once.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call. The zero-length array only fixes the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
