// Stand-in for the game host: the facings the mod hangs item frames with.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only two of the game's six facings.
	 */
	NORTH,
	SOUTH
}
