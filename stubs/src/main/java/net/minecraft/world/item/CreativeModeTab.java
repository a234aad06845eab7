/* Stand-in of the host (Minecraft): a creative inventory tab. */
package net.minecraft.world.item;

/**
 * Tabs here have no icon or index, unlike Minecraft's.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}
}
