/* Stand-in of the host (Forge): which side a distribution is. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
