/* Stand-in of the host (Forge): the loading context of the mod being loaded, with its mod event bus. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The host makes the context of a mod active before it constructs the mod. */
	public static FMLJavaModLoadingContext begin(String modId) {
		active = new FMLJavaModLoadingContext(modId);
		return active;
	}

	public static FMLJavaModLoadingContext get() {
		if (active == null)
			throw new IllegalStateException("No mod is being loaded");
		return active;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
