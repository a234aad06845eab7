/* Stand-in of the host (Minecraft): the settings of a configured feature. */
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
