/* Stand-in of the host (Minecraft): the 1.16 chunk generator handed to features; the stand-in's features need nothing of it. */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
