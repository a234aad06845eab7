/* Stand-in of the host (Minecraft): a value of saved data. */
package net.minecraft.nbt;

public interface Tag {
}
