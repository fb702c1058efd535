// Stand-in for the game host: the extra data a world keeps for some cells.
package net.minecraft.tileentity;

public class TileEntity {
}
