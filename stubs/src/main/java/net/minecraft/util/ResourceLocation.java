/* Stand-in of the host (Minecraft): the 1.16 name of a namespaced id. */
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
