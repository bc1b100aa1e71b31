// Stand-in for Forge 36 (not the game): the two sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
